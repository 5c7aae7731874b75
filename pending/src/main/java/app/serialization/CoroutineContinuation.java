package app.serialization;

import coroutines.CoroutineFrame;
import coroutines.ResumeTarget;
import json.JsonStream;
import recursion.RecursionScope;

import java.util.LinkedHashMap;

/**
 * Keeps the state of a JsonStream.readObject call between suspensions.
 */
public final class CoroutineContinuation extends CoroutineFrame {
    public RecursionScope context;
    public final JsonStream outer;
    public JsonStream source;
    public String key;
    public LinkedHashMap values;
    public int state;
    public Object result;

    public CoroutineContinuation(JsonStream outer, ResumeTarget completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state before calling readObject again with this frame. The lower
        // bits are kept.
        this.state |= Integer.MIN_VALUE;
        return JsonStream.readObject(this.outer, null, this);
    }
}
