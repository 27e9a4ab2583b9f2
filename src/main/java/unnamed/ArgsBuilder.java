package unnamed;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;

/**
 * Collects the values of one Bridge call, each in its slot; build() gives what Bridge.call takes.
 */
public final class ArgsBuilder {
    /**
     * A bridge that does nothing and returns null, used in place of a null one.
     */
    public static final Bridge DEFAULT_BRIDGE = new Bridge() {
        @Override
        public <T> T call(int id, SparseArray<Object> args, Class<T> type) {
            return null;
        }
    };

    private final SparseArray<Object> values;

    private ArgsBuilder(int size) {
        this.values = new SparseArray<>(size);
    }

    public static ArgsBuilder create(int size) {
        return new ArgsBuilder(size);
    }

    public ArgsBuilder putInt(int slot, int value) {
        return putObject(slot, value);
    }

    public ArgsBuilder putLong(int slot, long value) {
        return putObject(slot, value);
    }

    public ArgsBuilder putString(int slot, String value) {
        return putObject(slot, value);
    }

    public ArgsBuilder putObject(int slot, Object value) {
        this.values.put(slot, value);
        return this;
    }

    public SparseArray<Object> build() {
        return this.values;
    }
}
