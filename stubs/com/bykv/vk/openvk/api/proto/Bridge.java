// Stand-in for com.bykv.vk.openvk.api.proto.Bridge, the interface that the Pangle ad SDK hands in
// (the SDK is not served): call only, with its arguments as slots in a SparseArray (unnamed.ArgsBuilder).
package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;

public interface Bridge {
    <T> T call(int id, SparseArray<Object> args, Class<T> type);
}
