package com.ralsara.macmovie.utils;

/**
 * An event sent over EventBus: a key that says what happened and the data that goes with it.
 */
public class EventMessage<T> {
    private String key;
    private T data;

    public EventMessage(String key, T data) {
        this.key = key;
        this.data = data;
    }

    public String getKey() {
        return key;
    }

    public T getData() {
        return data;
    }
}
