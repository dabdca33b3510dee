/*
 * Binds each ContentBean to a row of item_content_list, filling in a title, an intro and a body
 * text. The base CommonViewAdapter calls convert once per bound row with that row's holder and
 * item, and onBindViewHolder only passes through to the base class.
 */
package com.alpha.ysy.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alpha.ysy.bean.ContentBean;
import com.soldador.fuyu.R;

import java.util.List;

public class ContentListAdapter extends CommonViewAdapter<ContentBean> {

    private final Context context;

    public ContentListAdapter(Context context, List<ContentBean> msgList, int layoutId) {
        super(context, msgList, R.layout.item_content_list);
        this.context=context;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void convert(ViewHolder holder, ContentBean content) {
        // All three views come from a recycled holder, so each binding has to overwrite whatever
        // an earlier item left in them.
        TextView tv_content_content = holder.getView(R.id.tv_content_content);
        TextView tv_content_intro = holder.getView(R.id.tv_content_intro);
        TextView tv_content_title=holder.getView(R.id.tv_content_title);
        // The title is written only when it is non-null, so an empty string is still written.
        // Intro and content differ: TextUtils.isEmpty hides them for both null and empty values.
        if(content.gettitle()!=null) {
            tv_content_title.setText(content.gettitle());
        }
        // Views are recycled, so visibility is set explicitly on every binding; a later item with an
        // intro shows it again here.
        if (TextUtils.isEmpty(content.getintro())) {
            tv_content_intro.setVisibility(View.GONE);
        }else{
            tv_content_intro.setVisibility(View.VISIBLE);
            tv_content_intro.setText(content.getintro());
        }
        if (TextUtils.isEmpty(content.getcontent())) {
            tv_content_content.setVisibility(View.GONE);
        }else{
            tv_content_content.setVisibility(View.VISIBLE);
            tv_content_content.setText(content.getcontent());
        }

    }

}
