package com.pritatec.matchmanRun;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * The permission name starts with APPLICATION_ID, so it changes with each flavor's id.
     */
    public static final String TT_PANGOLIN = "com.gzfs.cnhxzb.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
