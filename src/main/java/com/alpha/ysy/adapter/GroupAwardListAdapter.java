/*
 * Binds each GroupTeamValidListBean to an item_groupawardlist row. Each row shows a title built
 * from the item's floor and the group award's nickname, a qualification tip, an award tip, and a
 * fixed grid of ten member slots. convert copies list entries 0 to 9 by index into the imgtext0–9
 * count texts and the img0–9 avatars, so slot n always shows entry n.
 */
package com.alpha.ysy.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alpha.ysy.bean.GroupGroupAwardThreeBean;
import com.alpha.ysy.bean.GroupTeamValidListBean;
import com.bumptech.glide.Glide;
import com.soldador.fuyu.R;

import java.util.List;

public class GroupAwardListAdapter extends CommonViewAdapter<GroupTeamValidListBean> {
    Context context;
    private ItemOnClickListener _itemOnClickListener;


    /**
     * Replaces any earlier listener; passing null clears it.
     */
    public void setItemOnClickListener(ItemOnClickListener itemOnClickListener) {
        _itemOnClickListener = itemOnClickListener;

    }

    public interface ItemOnClickListener {
        public abstract void onItemClickListener(int grade, TextView tvLevel,LinearLayout llConfimBox);
    }

    public GroupAwardListAdapter(Context context, List<GroupTeamValidListBean> datas, int position) {
        super(context, datas, R.layout.item_groupawardlist);
        this.context=context;

    }

    @Override
    public void convert(ViewHolder holder, GroupTeamValidListBean item) {

        TextView tvTitle=holder.getView(R.id.tv_title);
        TextView tvValidUser=holder.getView(R.id.tv_vailduser);
        TextView tvRightTip=holder.getView(R.id.tv_righttip);
        // For example, floor 3 and nickname X give "G.3 X". getgroupAward() is dereferenced here
        // and on the next line, so it must be non-null.
        tvTitle.setText("G."+item.getfloor()+" "+item.getgroupAward().getnickName());
        // The tip is set in both branches so a recycled row never keeps the "本组合格" text of a
        // previously bound qualified group.
        if(item.getgroupAward().getvalidGroup()){
            tvRightTip.setText("本组合格");
        }else{
            tvRightTip.setText("");
        }
        tvValidUser.setText(item.getawardTip());


        TextView ImgV0 = holder.getView(R.id.imgtext0);

      // Indices 0 to 9 are read with get, so getlist() must hold at least ten entries. With fewer,
      // get throws IndexOutOfBoundsException and the row fails to bind. Each adTimes value is
      // concatenated with an empty string so setText gets text, not a resource id.
      ImgV0.setText(item.getlist().get(0).getadTimes()+"");
        TextView ImgV1 = holder.getView(R.id.imgtext1);
        ImgV1.setText(item.getlist().get(1).getadTimes()+"");
        TextView ImgV2 = holder.getView(R.id.imgtext2);
        ImgV2.setText(item.getlist().get(2).getadTimes()+"");
        TextView ImgV3 = holder.getView(R.id.imgtext3);
        ImgV3.setText(item.getlist().get(3).getadTimes()+"");
        TextView ImgV4 = holder.getView(R.id.imgtext4);
        ImgV4.setText(item.getlist().get(4).getadTimes()+"");
        TextView ImgV5 = holder.getView(R.id.imgtext5);
        ImgV5.setText(item.getlist().get(5).getadTimes()+"");
        TextView ImgV6 = holder.getView(R.id.imgtext6);
        ImgV6.setText(item.getlist().get(6).getadTimes()+"");
        TextView ImgV7 = holder.getView(R.id.imgtext7);
        ImgV7.setText(item.getlist().get(7).getadTimes()+"");
        TextView ImgV8 = holder.getView(R.id.imgtext8);
        ImgV8.setText(item.getlist().get(8).getadTimes()+"");
        TextView ImgV9 = holder.getView(R.id.imgtext9);
        ImgV9.setText(item.getlist().get(9).getadTimes()+"");

        ImageView img0=holder.getView(R.id.img0);
        ImageView img1=holder.getView(R.id.img1);
        ImageView img2=holder.getView(R.id.img2);
        ImageView img3=holder.getView(R.id.img3);
        ImageView img4=holder.getView(R.id.img4);
        ImageView img5=holder.getView(R.id.img5);
        ImageView img6=holder.getView(R.id.img6);
        ImageView img7=holder.getView(R.id.img7);
        ImageView img8=holder.getView(R.id.img8);
        ImageView img9=holder.getView(R.id.img9);


        // Avatars load through Glide.with on the constructor's context rather than mContext. Each
        // call starts an asynchronous load into the ImageView of the matching slot, so img n
        // receives the avatar of list entry n.
        Glide.with(context).load(item.getlist().get(0).getavatar()).into(img0);
        Glide.with(context).load(item.getlist().get(1).getavatar()).into(img1);
        Glide.with(context).load(item.getlist().get(2).getavatar()).into(img2);
        Glide.with(context).load(item.getlist().get(3).getavatar()).into(img3);
        Glide.with(context).load(item.getlist().get(4).getavatar()).into(img4);
        Glide.with(context).load(item.getlist().get(5).getavatar()).into(img5);
        Glide.with(context).load(item.getlist().get(6).getavatar()).into(img6);
        Glide.with(context).load(item.getlist().get(7).getavatar()).into(img7);
        Glide.with(context).load(item.getlist().get(8).getavatar()).into(img8);
        Glide.with(context).load(item.getlist().get(9).getavatar()).into(img9);



    }


}
