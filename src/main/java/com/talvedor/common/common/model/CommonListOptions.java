package com.talvedor.common.common.model;

import java.io.Serializable;
import java.util.HashMap;

/**
 * How a list container fragment loads and shows its list. falg is the index the host's
 * providerNitDelegetCommand gets; isActParent says the host is the activity (true) or the parent
 * fragment (false); refreshState 0 refresh and load more, 1 refresh only, 2 neither; RvUi 0 a
 * vertical list, else a grid of RvUi columns. ReqParam goes with every request.
 */
public class CommonListOptions implements Serializable {
    public int falg;
    public int refreshState;
    public int RvUi;
    public boolean isActParent;
    public HashMap<String, String> ReqParam = new HashMap<>();
    public HashMap<String, String> externs = new HashMap<>();
}
