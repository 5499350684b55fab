/*
 * Loads the stored books through LocalBookRepository and publishes them into localBooks. invoke
 * makes a fresh copy through create and runs its invokeSuspend at once with Unit. invokeSuspend
 * has no suspension point, so loadBooks runs to completion on the thread running the coroutine.
 */
package app.reader;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import storage.LocalBookRepository;

import java.util.List;

/**
 * Coroutine body that loads the local books and publishes the list into localBooks.
 */
public final class LocalBookLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final f0.e1_2 localBooks;

    public LocalBookLoader(Context context, f0.e1_2 localBooks, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.localBooks = localBooks;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LocalBookLoader localBookLoader = (LocalBookLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        localBookLoader.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation completion) {
        return new LocalBookLoader(this.context, this.localBooks, completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // If the resumed value is a failure, it is rethrown before any loading starts.
        ResultKt.throwOnFailure(result);
        List books = LocalBookRepository.loadBooks(this.context);
        // This is set only after loadBooks returns. If loading throws, localBooks keeps its
        // previous value.
        this.localBooks.setValue(books);
        return Unit.INSTANCE;
    }
}
