/*
 * Deletes the report's orphan candidates on the server in batches and tallies the outcome into a
 * DeleteSummary. invokeSuspend gathers the candidate keys and posts each batch as {"keys": [...]}
 * to /v1/delete. It then sorts keys into deleted, rejected or failed from the reply, sums the
 * sizes of the deleted candidates and removes their local image files. create copies context and
 * report into a fresh instance bound to a new scope, and invoke chains create with invokeSuspend.
 */
package app.cleanup;

import kotlin.collections.SetsKt;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import app.image.ImageStore;
import app.network.ImageApiClient;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

public final class DeleteOrphansCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only by create, from its first argument; invokeSuspend never reads it.
     */
    public Object scope;
    public final CleanupReport report;
    public final Context context;

    public DeleteOrphansCoroutine(Context context, CleanupReport report, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.report = report;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each start gets its own instance, so the report and context are shared but the key lists
        // built in invokeSuspend are not.
        DeleteOrphansCoroutine continuation = new DeleteOrphansCoroutine(this.context, this.report, completion);
        continuation.scope = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeleteOrphansCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CleanupReport report = this.report;
        Iterable candidates = report.candidates;
        ArrayList keys = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(candidates, 10));
        for (OrphanCandidate candidate : (Iterable<OrphanCandidate>) candidates) {
            keys.add(candidate.key);
        }
        // An empty candidate list returns an all-zero summary without any network call.
        if (keys.isEmpty()) {
            return new DeleteSummary(0, 0, 0, 0L);
        }
        ArrayList deletedKeys = new ArrayList<>();
        ArrayList rejectedKeys = new ArrayList<>();
        ArrayList failedKeys = new ArrayList<>();
        // Keys go to the server in batches of 500; an unauthorized reply is retried once
        for (List batch : (List<List>) CollectionsKt.windowed(keys, 500, 500, true)) {
            Object requestBody;
            try {
                JSONArray keysJson = new JSONArray();
                Iterator iterator = batch.iterator();
                while (iterator.hasNext()) {
                    keysJson.put((String) iterator.next());
                }
                requestBody = new JSONObject().put("keys", keysJson).toString();
            } catch (Throwable e) {
                requestBody = ResultKt.createFailure(e);
            }
            // When the caught value is a z3.g_2, the body becomes null, so the whole batch counts
            // as failed and no request is sent.
            if (requestBody instanceof kotlin.Result.Failure) {
                requestBody = null;
            }
            String body = (String) requestBody;
            if (body == null) {
                failedKeys.addAll(batch);
                continue;
            }
            JsonAttempt attempt = ImageApiClient.requestImageEndpoint("POST", "/v1/delete", body, false);
            // The retry differs only in its last argument; if it returns UNAUTHORIZED again, or
            // any status other than SUCCESS, the batch drops to the failed list below.
            if (attempt.status == Account.UNAUTHORIZED) {
                attempt = ImageApiClient.requestImageEndpoint("POST", "/v1/delete", body, true);
            }
            if (attempt.status == Account.SUCCESS) {
                String responseBody = attempt.body;
                if (responseBody != null) {
                    Object parsed;
                    try {
                        JSONObject response = new JSONObject(responseBody);
                        JSONArray deletedJson = response.optJSONArray("deleted");
                        JSONArray rejectedJson = response.optJSONArray("rejected");
                        ArrayList deleted = new ArrayList<>();
                        if (deletedJson != null) {
                            int length = deletedJson.length();
                            for (int i = 0; i < length; i++) {
                                String key = deletedJson.optString(i);
                                // Entries for which StringsKt.isBlank holds are skipped rather than
                                // counted.
                                if (StringsKt.isBlank(key)) {
                                    key = null;
                                }
                                if (key != null) {
                                    deleted.add(key);
                                }
                            }
                        }
                        ArrayList rejected = new ArrayList<>();
                        if (rejectedJson != null) {
                            int length = rejectedJson.length();
                            for (int i = 0; i < length; i++) {
                                // Rejected entries are objects with a "key" field; entries that
                                // are not objects are ignored.
                                JSONObject entry = rejectedJson.optJSONObject(i);
                                if (entry != null) {
                                    String key = entry.optString("key");
                                    if (key != null) {
                                        if (StringsKt.isBlank(key)) {
                                            key = null;
                                        }
                                        if (key != null) {
                                            rejected.add(key);
                                        }
                                    }
                                }
                            }
                        }
                        parsed = new kotlin.Pair(deleted, rejected);
                    } catch (Throwable e) {
                        parsed = ResultKt.createFailure(e);
                    }
                    // A reply body that fails to parse counts the whole batch as failed.
                    kotlin.Pair lists = (kotlin.Pair) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    if (lists == null) {
                        failedKeys.addAll(batch);
                        continue;
                    }
                    Object deleted = lists.getFirst();
                    deletedKeys.addAll((Collection) deleted);
                    Object rejected = lists.getSecond();
                    rejectedKeys.addAll((Collection) rejected);
                    // Keys of the batch the server neither deleted nor rejected count as failed
                    Set answered = SetsKt.plus(CollectionsKt.toSet((Iterable) deleted), (Iterable) CollectionsKt.toSet((Iterable) rejected));
                    ArrayList unanswered = new ArrayList<>();
                    Iterator iterator = batch.iterator();
                    while (iterator.hasNext()) {
                        Object key = iterator.next();
                        if (!answered.contains((String) key)) {
                            unanswered.add(key);
                        }
                    }
                    failedKeys.addAll(unanswered);
                    continue;
                }
            }
            // Reached for any status other than SUCCESS, or for a SUCCESS whose body is null.
            failedKeys.addAll(batch);
        }
        // Freed bytes come from the report, not the reply: with candidate a of 100 bytes,
        // candidate b of 250 bytes and only a deleted, freedBytes is 100.
        Set deletedSet = CollectionsKt.toSet(deletedKeys);
        ArrayList freed = new ArrayList<>();
        Iterator iterator = report.candidates.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (deletedSet.contains(((OrphanCandidate) candidate).key)) {
                freed.add(candidate);
            }
        }
        long freedBytes = 0L;
        for (OrphanCandidate candidate : (ArrayList<OrphanCandidate>) freed) {
            freedBytes += candidate.sizeBytes;
        }
        // Remove the local files of images the server deleted
        for (String key : (ArrayList<String>) deletedKeys) {
            Context context = this.context;
            try {
                // Failures and a false return from delete are both ignored, so the summary
                // reflects the server's deletions whatever happens to the local files.
                ImageStore.getCachedImageFile(context, key).delete();
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
        // Argument order matches DeleteSummary's constructor (deleted, rejected, failed, freed);
        // the counts are list sizes, so a key the server lists twice counts twice.
        return new DeleteSummary(deletedKeys.size(), rejectedKeys.size(), failedKeys.size(), freedBytes);
    }
}
