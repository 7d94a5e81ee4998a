// Stand-in for App Inventor's FirebaseDB and the Firebase server behind it (neither is served): one store in
// the process, kept with its Application, holding the tags of each ProjectBucket in the order stored.
// Answers fire GotValue and TagList on the asking component, a store fires DataChanged on every live
// FirebaseDB of that bucket.
package com.google.appinventor.components.runtime;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class FirebaseDB implements Component {
    private static final Map<Context, Map<String, Map<String, Object>>> STORE = new WeakHashMap<>();
    private static final Map<FirebaseDB, Boolean> LIVE = new WeakHashMap<>();

    private final Form form;
    private String projectBucket = "";

    public FirebaseDB(ComponentContainer container) {
        this.form = container.$form();
        LIVE.put(this, Boolean.TRUE);
    }

    @Override
    public Form $form() {
        return form;
    }

    public void ProjectBucket(String bucket) {
        projectBucket = bucket;
    }

    private Map<String, Object> tags() {
        return STORE.computeIfAbsent(form.getApplicationContext(), app -> new HashMap<>())
                .computeIfAbsent(projectBucket, bucket -> new LinkedHashMap<>());
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        Map<String, Object> tags = tags();
        EventDispatcher.dispatchEvent(this, "GotValue", tag, tags.containsKey(tag) ? tags.get(tag) : valueIfTagNotThere);
    }

    public void StoreValue(String tag, Object value) {
        Map<String, Object> tags = tags();
        tags.put(tag, value);
        // DataChanged fires before StoreValue returns; App Inventor's FirebaseDB fires it later,
        // when the server reports the change.
        for (FirebaseDB db : new ArrayList<>(LIVE.keySet())) {
            if (db.tags() == tags && !db.form.isDestroyed()) {
                EventDispatcher.dispatchEvent(db, "DataChanged", tag, value);
            }
        }
    }

    // Adds the value to the list stored under the tag (a new list where there is none), keeping what is there.
    public void AppendValue(String tag, Object valueToAdd) {
        Object stored = tags().get(tag);
        List<Object> list = stored instanceof List ? new ArrayList<>((List<?>) stored) : new ArrayList<>();
        list.add(valueToAdd);
        StoreValue(tag, list);
    }

    public void GetTagList() {
        List<String> tagList = new ArrayList<>(tags().keySet());
        EventDispatcher.dispatchEvent(this, "TagList", tagList);
    }
}
