// Stand-in for ChipsLayoutManager's IChildGravityResolver: an item's gravity by position.
package com.beloo.widget.chipslayoutmanager.gravity;

public interface IChildGravityResolver {
    int getItemGravity(int position);
}
