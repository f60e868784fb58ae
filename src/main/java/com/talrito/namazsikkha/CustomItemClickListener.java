/*
 * Callback contract: an implementer receives the clicked view and an integer position when
 * onItemClick is called.
 */
package com.talrito.namazsikkha;

import android.view.View;

public interface CustomItemClickListener {
    public void onItemClick(View v, int position);
}
