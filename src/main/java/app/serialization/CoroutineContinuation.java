/*
 * Continuation that JsonStream.readObject uses to resume. The fields context, source, key, values
 * and state are not read here; they are left for readObject.
 */
package app.serialization;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import json.JsonStream;
import kotlin.DeepRecursiveScope;

import java.util.LinkedHashMap;

public final class CoroutineContinuation extends ContinuationImpl {
    public DeepRecursiveScope context;
    public final JsonStream outer;
    public JsonStream source;
    public String key;
    public LinkedHashMap values;
    public int state;
    public Object result;

    public CoroutineContinuation(JsonStream outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the sign bit of state, and then re-enters readObject with
        // outer and this continuation.
        this.state |= Integer.MIN_VALUE;
        return JsonStream.readObject(this.outer, null, this);
    }
}
