/*
 * Robolectric tests that drive screens through clicks. click performs the tap, idles the main
 * looper so posted work and dialog callbacks run, and returns the next activity the current screen
 * started, or null. Each test assigns screen before clicking, since the helpers read it. The
 * h1200dp qualifier gives a tall screen, so lists lay out enough rows to read as children.
 */
package com.fenvidor.wdsjb;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.*;
import android.widget.TextView;

import com.fenvidor.wdsjb.activty.*;
import com.fenvidor.wdsjb.ad.AppSettings;
import com.fenvidor.wdsjb.entity.MubanEntityVo;
import com.fenvidor.wdsjb.richDoc.RichEditorActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class AppTest {
    /**
     * Current screen; tests reassign it when they move to a screen built from a started intent.
     */
    private Activity screen;

    private Intent click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so each click sees only the
        // activity it started.
        return shadowOf(screen).getNextStartedActivity();
    }

    private Intent click(int id) {
        return click(screen.findViewById(id));
    }

    private View child(int id, int index) {
        // getChildAt gives null past the last child, which tests use to check a list's length.
        return ((ViewGroup) screen.findViewById(id)).getChildAt(index);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static AlertDialog dialog() {
        // The cast holds because AdSdk and the screens build android.app.AlertDialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /**
     * App.getAppContext must be the Robolectric application, so the manifest's App class has run.
     * The generated mapper must list the chad library's mapper as its second dependency.
     */
    @Test
    public void appStartsFromManifestWithBothBinderMappers() {
        assertSame(RuntimeEnvironment.getApplication(), App.getAppContext());
        assertTrue(new DataBinderMapperImpl().collectDependencies().get(1) instanceof com.chad.library.DataBinderMapperImpl);
    }

    @Test
    public void homeListsFiveLessonsUnderHeaderAndOpensEachScreen() {
        screen = Robolectric.setupActivity(MainActivity.class);
        // 公式函数 is getLesson2's fifth lesson, so at index 5 with nothing at 6, the list holds one
        // header above five lessons.
        assertEquals("公式函数", text(child(R.id.list, 5)));
        assertNull(child(R.id.list, 6));
        // AdSdk.showBanner adds a TextView reading 广告 as the banner container's first child.
        assertEquals("广告", text(child(R.id.bannerView, 0)));
        assertOpens(SettingActivity.class, click(R.id.setting));
        assertOpens(MydocActivity.class, click(R.id.mydoc));
        assertOpens(MobanActivity.class, click(R.id.mobanMore));
        assertOpens(VideoListActivity.class, click(R.id.lessonMore));
        Intent templates = click(R.id.moban1);
        assertOpens(TemplateListActivity.class, templates);
        assertEquals("35", templates.getStringExtra("id"));
        // TemplateListActivity.start stores the category name under "title" and the id under "id".
        assertEquals("人事行政", templates.getStringExtra("title"));
    }

    @Test
    public void newFileAndHeaderLessonWaitForTheAdButAListedRowPlaysAtOnce() {
        screen = Robolectric.setupActivity(MainActivity.class);
        // With directOpen false, the tap only shows the interstitial; nothing starts until its 关闭
        // button dismisses it and the dismiss listener opens the screen.
        assertNull(click(R.id.newfile));
        assertOpens(RichEditorActivity.class, click(dialog().getButton(AlertDialog.BUTTON_POSITIVE)));
        assertNull(click(R.id.lesson1));
        // word is getLesson1's first tag, the lesson behind the lesson1 header.
        assertEquals("word", click(dialog().getButton(AlertDialog.BUTTON_POSITIVE)).getStringExtra("tag"));
        click(R.id.lesson1);
        // List child 1 is the first lesson after the header; it starts its player with tag word1
        // at once, with no ad.
        assertEquals("word1", click(child(R.id.list, 1)).getStringExtra("tag"));
        AppSettings.directOpen = true;
        assertOpens(RichEditorActivity.class, click(R.id.newfile));
        // Reset because the static field outlives this test.
        AppSettings.directOpen = false;
    }

    @Test
    public void settingOpensAboutWhichShowsVersionAndBackCloses() {
        screen = Robolectric.setupActivity(SettingActivity.class);
        // The row's intent is built into a real AboutActivity, since Robolectric doesn't start it.
        screen = Robolectric.buildActivity(AboutActivity.class, click(R.id.row)).setup().get();
        assertEquals("V1.5", text(screen.findViewById(R.id.tvVersion)));
        // Top bar child 0 is the back button, which addLeftBackImageButton inserts ahead of the
        // title.
        click(child(R.id.topbar, 0));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void lessonListPlaysTheTappedLessonUnderItsTitle() {
        screen = Robolectric.setupActivity(VideoListActivity.class);
        // With no header, child 2 is 插入表格; the player's title is top bar child 1 because the back
        // button took index 0.
        screen = Robolectric.buildActivity(SimplePlayer.class, click(child(R.id.list, 2))).setup().get();
        assertEquals("插入表格", text(child(R.id.topbar, 1)));
    }

    @Test
    public void downloadListsFlaggedTemplatesSharesAndDeletes() throws Exception {
        // Calling findAll first makes LitePal create the MubanEntityVo table before the raw
        // insert.
        LitePal.findAll(MubanEntityVo.class);
        File file = File.createTempFile("plan", ".docx");
        LitePal.database.execSQL(
                "INSERT INTO MubanEntityVo (downloadFlag, localFilePath) VALUES (0, 'a'), (1, ?)", new Object[]{file.getPath()});
        screen = Robolectric.setupActivity(DownloadActivity.class);
        assertEquals(file.getName(), text(child(R.id.list, 0)));
        assertNull(child(R.id.list, 1));
        click(child(R.id.list, 0));
        // Item 0 shares; the chooser intent wraps the ACTION_SEND intent under EXTRA_INTENT.
        shadowOf(dialog()).clickOnItem(0);
        Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.fromFile(file), send.getParcelableExtra(Intent.EXTRA_STREAM));
        click(child(R.id.list, 0));
        // Item 1 deletes the file and its row.
        shadowOf(dialog()).clickOnItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(file.exists());
        assertEquals(1, LitePal.findAll(MubanEntityVo.class).size());
        // One row, the unflagged one, is left, so the list shows its empty view 暂无下载.
        assertEquals("暂无下载", text(child(R.id.list, 0)));
    }
}
