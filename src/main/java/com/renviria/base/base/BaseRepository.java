/*
 * Holds a DAO that is created lazily by reflection on first access. The DAO's class comes from
 * CommonExtKt.getClazz applied to this repository, and it needs a no-argument constructor.
 */
package com.renviria.base.base;

import com.renviria.base.ext.CommonExtKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public class BaseRepository<D extends BaseDao> {

    /**
     * LazyKt.lazy defaults to synchronized initialization, so concurrent first calls build only
     * one DAO.
     */
    private final Lazy mDaoDelegate = LazyKt.lazy(new DaoFactory());

    protected final D getMDao() {
        D d = (D) this.mDaoDelegate.getValue();
        Intrinsics.checkNotNullExpressionValue(d, "getValue(...)");
        return d;
    }

    private class DaoFactory extends Lambda<D> implements Function0<D> {
        @Override
        public final D invoke() {
            try {
                // Any reflection failure, such as a missing no-arg constructor, propagates to the
                // first getMDao caller, and the lazy stays uninitialized.
                return (D) CommonExtKt.getClazz(BaseRepository.this).getDeclaredConstructor().newInstance();
            } catch (Throwable thrown) {
                throw BaseRepository.<RuntimeException>rethrow(thrown);
            }
        }

        DaoFactory() {
            // The argument is the arity of the Kotlin lambda: invoke takes no parameters.
            super(0);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
