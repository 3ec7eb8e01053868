package com.tencent.liteav.liveroom.api;

/**
 * Server calls of the live room screens (the present screens make none).
 */
public interface LiveService {
}
