/*
 * Calls ArticleStore's suspend functions from Java by handing each one the continuation that
 * runBlocking supplies, then reads the results back through getArticle and the database's chunks.
 * Articles and entry chunks are kept in one database that clearDatabase empties. A failing
 * operation comes back as null rather than throwing.
 */
package app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.data.ArticleInput;
import app.model.ArticleEntry;

import common.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Job J21: the knowledge base's article store keeps and gives back articles and entries. */
@RunWith(RobolectricTestRunner.class)
public class ArticleStoreTest {

    /**
     * runBlocking runs the block on this thread until it finishes, so Java can call a suspend
     * function by passing the given continuation as its last argument.
     */
    static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void keepsArticlesAndEntriesAndReportsFailuresAsNull() throws Exception {
        AppUtils.application = (Application) RuntimeEnvironment.getApplication();
        ArticleStore store = new ArticleStore();
        assertEquals(kotlin.Unit.INSTANCE, run((scope, c) -> store.saveArticle("a1", new ArticleInput("Deposits", "<p>How to</p>", 5L), c)));
        ArticleEntry entry = store.getArticle("a1");
        assertEquals("Deposits", entry.getTitle());
        assertEquals("<p>How to</p>", entry.getContent());
        assertNull(store.getArticle("missing"));

        run((scope, c) -> store.storeEntry("2024-01-01", "body", true, new ArrayList<>(Arrays.asList("<b>1</b>", "<i>2</i>")), c));
        assertEquals(Arrays.asList("<b>1</b>", "<i>2</i>"), store.getDatabase().chunks("2024-01-01"));
        // The update replaces the entry's chunks: the two stored ones are gone, and only the given
        // row is left.
        run((scope, c) -> store.updateEntries("2024-01-01", "body", Arrays.asList(new ChunkRow("2024-01-01", 0, "<u>new</u>")), true, c));
        assertEquals(Arrays.asList("<u>new</u>"), store.getDatabase().chunks("2024-01-01"));

        run((scope, c) -> store.clearDatabase(c));
        // After clearing, both the article and the entry's chunks are gone.
        assertNull(store.getArticle("a1"));
        assertEquals(0, store.getDatabase().chunks("2024-01-01").size());

        // Dropping the table makes removeEntry fail inside the store. Its null result shows the
        // failure was caught rather than thrown.
        store.getDatabase().getWritableDatabase().execSQL("DROP TABLE entries");
        assertNull(run((scope, c) -> store.removeEntry("2024-01-01", c)));
    }
}
