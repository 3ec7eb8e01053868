// Stand-in for MagicIndicator's IPagerIndicator: draws under the titles, which the navigator hands over once laid out.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

import java.util.List;

public interface IPagerIndicator {
    void onPositionDataProvide(List<View> titles);

    void onPageScrolled(int position, float positionOffset);
}
