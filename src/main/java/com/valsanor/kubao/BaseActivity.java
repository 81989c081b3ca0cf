package com.valsanor.kubao;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * A screen with the app's header: a back button (btnLeft) and the title (tvTitle).
 */
public class BaseActivity extends Activity {
    private TextView tvTitle;

    /**
     * Joins the header of the layout set by setContentView: the back button finishes the screen,
     * and the title given to setTitle shows in tvTitle.
     */
    public void initHeader() {
        tvTitle = findViewById(R.id.tvTitle);
        findViewById(R.id.btnLeft).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // Before initHeader there is no title view to show it in.
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }
}
