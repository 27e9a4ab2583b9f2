/*
 * Wraps a Bridge, or the default one when given null, and forwards an int type and a map as a
 * two-slot argument list under one fixed call code, expecting no result.
 */
package com.bytedance.sdk.openadsdk.zh.ud.i;

import com.bykv.vk.openvk.api.proto.Bridge;

import java.util.Map;

import unnamed.ArgsBuilder;

public class i {
    private final Bridge bridge;

    public i(Bridge mBridge) {
        this.bridge = mBridge == null ? ArgsBuilder.DEFAULT_BRIDGE : mBridge;
    }

    public void i(int type, Map map) {
        ArgsBuilder args = ArgsBuilder.create(2);
        args.putInt(0, type);
        args.putObject(1, map);
        this.bridge.call(100101, args.build(), Void.class);
    }
}
