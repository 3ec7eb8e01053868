package com.zalbero.tjxq;

public final class Manifest {
  /**
   * Permission names all carry the com.zalbero.tjxq package prefix. Each must match the string
   * declared for that permission exactly.
   */
  public static final class permission {
    public static final String C2D_MESSAGE = "com.zalbero.tjxq.permission.C2D_MESSAGE";

    public static final String JPUSH_MESSAGE = "com.zalbero.tjxq.permission.JPUSH_MESSAGE";

    public static final String MESSAGE = "com.zalbero.tjxq.permission.MESSAGE";

    public static final String MIPUSH_RECEIVE = "com.zalbero.tjxq.permission.MIPUSH_RECEIVE";

    public static final String PROCESS_PUSH_MSG = "com.zalbero.tjxq.permission.PROCESS_PUSH_MSG";
  }
}
