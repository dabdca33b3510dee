/*
 * Displays the new-game layout in a plain AppCompat activity and looks up its content container
 * and title bar; the title bar's left button is the only interaction wired.
 */
package com.alpha.ysy.ui.bak;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class NewGameActivity extends AppCompatActivity {
    boolean isLoad = false;
    private LinearLayout mLl_parent;
    private CommonTitleBar title_bar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_game);
        mLl_parent = findViewById(R.id.ll_content);
        title_bar = findViewById(R.id.title_bar);
        // Tapping it finishes the activity, returning to the previous screen.
        title_bar.getLeftImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
