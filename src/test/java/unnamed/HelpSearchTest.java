package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Help articles (HelpViewModel over DataRepository.fetchNetworkFirst, against the GraphQL stand-in):
 * a search narrows the articles to those holding its words; text matching nothing leaves none.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class HelpSearchTest {
    @Test
    public void searchNarrowsArticles() throws Exception {
        try (SignedInMember member = new SignedInMember("M1001", "Amina2026!")) {
            HelpViewModel viewModel = new HelpViewModel(new DataRepository(member.client, (path, name) -> {
                throw new java.io.IOException("no download in this test");
            }));
            long end = System.currentTimeMillis() + 15000;
            while (viewModel.getCurrent().loading && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.yield();
            }
            HelpState loaded = viewModel.getCurrent();
            assertTrue("articles: " + loaded, loaded.articles.size() > 1);
            CachedHelpArticle first = loaded.articles.get(0);
            String word = first.getTitle().split(" ")[0];
            viewModel.search("  " + word.toUpperCase() + " ");
            HelpState found = viewModel.getCurrent();
            assertTrue(found.results.contains(first));
            for (CachedHelpArticle a : found.results) {
                String all = (a.getTitle() + " " + a.getSummary() + " " + a.getContent() + " " + a.getCategory()).toLowerCase();
                assertTrue(all.contains(word.toLowerCase()));
            }
            viewModel.search("zzqx-nothing");
            assertFalse(viewModel.getCurrent().results.iterator().hasNext());
        }
    }
}
