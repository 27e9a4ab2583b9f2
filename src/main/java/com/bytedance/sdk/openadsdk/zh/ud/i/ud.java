/*
 * Wraps a Bridge and exposes six methods that each pack their parameters, in order, into an
 * argument list sized to their count and send it under their own fixed numeric call code,
 * expecting no result. A null Bridge passed to the constructor is replaced by
 * ArgsBuilder.DEFAULT_BRIDGE, so the methods call it without null checks.
 */
package com.bytedance.sdk.openadsdk.zh.ud.i;

import com.bykv.vk.openvk.api.proto.Bridge;

import unnamed.ArgsBuilder;

public class ud {
    private final Bridge bridge;

    public ud(Bridge mBridge) {
        this.bridge = mBridge == null ? ArgsBuilder.DEFAULT_BRIDGE : mBridge;
    }

    /**
     * Same argument layout as ud and the four-argument i; only the call code differs, so swapping
     * these bodies changes which operation the bridge receives.
     */
    public void fu(long firstValue, long secondValue, String firstText, String secondText) {
        ArgsBuilder args = ArgsBuilder.create(4);
        args.putLong(0, firstValue);
        args.putLong(1, secondValue);
        args.putString(2, firstText);
        args.putString(3, secondText);
        this.bridge.call(221104, args.build(), Void.class);
    }

    public void i() {
        // Zero-sized argument list: this call carries no values, only its code.
        ArgsBuilder args = ArgsBuilder.create(0);
        this.bridge.call(221101, args.build(), Void.class);
    }

    public void ud(long firstValue, long secondValue, String firstText, String secondText) {
        ArgsBuilder args = ArgsBuilder.create(4);
        args.putLong(0, firstValue);
        args.putLong(1, secondValue);
        args.putString(2, firstText);
        args.putString(3, secondText);
        this.bridge.call(221103, args.build(), Void.class);
    }

    public void i(long firstValue, long secondValue, String firstText, String secondText) {
        ArgsBuilder args = ArgsBuilder.create(4);
        args.putLong(0, firstValue);
        args.putLong(1, secondValue);
        args.putString(2, firstText);
        args.putString(3, secondText);
        this.bridge.call(221102, args.build(), Void.class);
    }

    /**
     * Slots fill from 0 in parameter order, so here the long takes slot 0 and the two texts take 1
     * and 2, unlike the four-argument forms where the texts sit at 2 and 3.
     */
    public void i(long value, String firstText, String secondText) {
        ArgsBuilder args = ArgsBuilder.create(3);
        args.putLong(0, value);
        args.putString(1, firstText);
        args.putString(2, secondText);
        this.bridge.call(221105, args.build(), Void.class);
    }

    /**
     * Only two strings, in slots 0 and 1, under their own call code.
     */
    public void i(String firstText, String secondText) {
        ArgsBuilder args = ArgsBuilder.create(2);
        args.putString(0, firstText);
        args.putString(1, secondText);
        this.bridge.call(221106, args.build(), Void.class);
    }
}
