package com.talvedor.core.base.basev2;

import android.arch.lifecycle.ViewModel;

/**
 * Base of the view models of HivsBaseV2Activity screens.
 */
public abstract class HivsBaseV2ViewModel extends ViewModel {
}
