/*
 * Calls clear on the DataStoreUtils it was built with and ends with Unit. U makes a fresh copy
 * through a, holding the same DataStoreUtils and the new completion, and runs j on that copy. j
 * has no suspension point, so no label is kept.
 */
package app.datastore;

import d6.p_2;

import w5.d_2;

import y5.e_2;
import y5.i_2;

import kotlin.Unit;

/* compiled from: DataStoreUtils.kt */
@e_2(c = "app.datastore.ClearDataCoroutine", f = "DataStoreUtils.kt", l = {}, m = "invokeSuspend")
public final class ClearDataCoroutine extends i_2 implements p_2 {
    public final DataStoreUtils dataStoreUtils;

    public ClearDataCoroutine(DataStoreUtils dataStoreUtils, d_2<? super ClearDataCoroutine> $completion) {
        super(2, (d_2) $completion);
        this.dataStoreUtils = dataStoreUtils;
    }

    @Override
    public final d_2<Unit> a(Object value, d_2<?> $completion) {
        return (d_2<Unit>) (d_2) new ClearDataCoroutine(this.dataStoreUtils, (d_2) $completion);
    }

    @Override
    public final Object U(Object scope, Object completion) {
        // The scope value is not passed on; only the completion reaches the copy.
        return ((ClearDataCoroutine) a(scope, (d_2) completion)).j(Unit.INSTANCE);
    }

    // Empties the whole datastore file, SHOW_PRIVACY included
    @Override
    public final Object j(Object result) {
        q.a_2.v(result);
        this.dataStoreUtils.clear();
        return Unit.INSTANCE;
    }
}
