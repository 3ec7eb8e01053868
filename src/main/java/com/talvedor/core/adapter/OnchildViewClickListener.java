/*
 * Called when a registered child view of a row is tapped, with that row's adapter position.
 */
package com.talvedor.core.adapter;

import android.view.View;

public interface OnchildViewClickListener {
    void onChildCiewCilck(View childView, int position);
}
