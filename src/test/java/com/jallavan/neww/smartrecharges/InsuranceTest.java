/*
 * Walks an insurance request through InsaurancePage. openFromGrid signs a user in and taps a tile
 * of the recharge tab's insurance grid. choose and type fill the category spinners and the field
 * rows the server returns for the chosen category, and pickPicture feeds pictures in through a
 * registered content Uri. The tests check that a full request reaches the server with both files
 * and that a category without subcategories fetches its fields at once and enforces a mandatory
 * field. They also check that a failed field fetch, and a submit with no category, are each
 * answered with a toast.
 */
package com.jallavan.neww.smartrecharges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;


import com.jallavan.neww.smartrecharges.model.Fields;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** An insurance request from the services tab's insurance grid, sent to the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class InsuranceTest extends ServerTest {
    /**
     * Bytes written as the picked picture's content; only their length is compared after the
     * screen copies them.
     */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=");

    /** Logs a new user in, opens Home and taps the insurance grid's tile named main. */
    static InsaurancePage openFromGrid(String mobile, String main) throws Exception {
        storeToken(signUpAndLogin(mobile, "Ravi Kumar", ""));
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // The recharge tab is already the frame's fragment once Home is set up, so no tab tap is
        // needed here.
        Bottom_Recharge tab = (Bottom_Recharge) home.getSupportFragmentManager().findFragmentById(R.id.frame);
        idleUntil(() -> Rows.row(home, tab.binding.insuarnceRv, main) != null);
        Rows.tap(Rows.row(home, tab.binding.insuarnceRv, main).findViewById(R.id.clickitem));
        InsaurancePage page = Robolectric.buildActivity(InsaurancePage.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // The tile's name comes back as the page title, confirming which main category the intent
        // carried.
        assertEquals(main, page.binding.pageTitle.getText().toString());
        return page;
    }

    /**
     * Picks the spinner's entry named name, once the screen has filled it. The screen hears of it once, on
     * its next layout, as on a device: Robolectric's setSelection(int) would also call the listener itself.
     */
    private static void choose(InsaurancePage page, Spinner spinner, String name) throws InterruptedException {
        idleUntil(() -> position(spinner, name) >= 0);
        spinner.setSelection(position(spinner, name), false);
    }

    private static int position(Spinner spinner, String name) {
        // Returns -1 while the adapter is still null or lacks the entry, which keeps choose
        // waiting.
        for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++) {
            if (name.equals(spinner.getAdapter().getItem(i))) return i;
        }
        return -1;
    }

    private static List<String> fieldNames(InsaurancePage page) {
        List<String> names = new ArrayList<>();
        // Reads the field list the page holds, so the names are those the server sent, whether or
        // not their rows are drawn yet.
        for (Fields f : page.getFieldList()) names.add(f.getName());
        return names;
    }

    /**
     * Finds the field row by its hint text and types into its edit box.
     */
    private static void type(InsaurancePage page, String hint, String text) {
        ((EditText) Rows.row(page, page.binding.rvFields, hint).findViewById(R.id.edt_name)).setText(text);
    }

    /** Taps the file row hinted placeholder and picks a picture named name through the system picker. */
    private static void pickPicture(InsaurancePage page, String placeholder, String name) throws Exception {
        Rows.tap(Rows.row(page, page.binding.rvFields, placeholder).findViewById(R.id.uploadimg));
        Intent pick = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // The picture is served from a real file, so the content resolver gets a fresh stream each
        // time the Uri is opened.
        File image = new File(page.getFilesDir(), "camera.png");
        Files.write(image.toPath(), PNG);
        Uri picture = Uri.parse("content://media.example/images/" + name);
        shadowOf(page.getContentResolver()).registerInputStreamSupplier(picture, () -> {
            try {
                return new FileInputStream(image);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        shadowOf(page).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        // The screen is expected to copy the picked content into its cache under the Uri's last
        // name, then show that copy's path in the field row.
        File copy = new File(page.getCacheDir(), name);
        assertTrue(copy.length() == PNG.length && Rows.row(page, page.binding.rvFields, copy.getAbsolutePath()) != null);
    }

    @Test
    public void requestWithTwoPicturesIsSentWithBothAndDoneReturnsHome() throws Exception {
        InsaurancePage page = openFromGrid("9000000701", "Motor Insurance");
        choose(page, page.binding.spinnerCat, "Car");
        choose(page, page.binding.spinnerSubcat, "Renewal");
        choose(page, page.binding.spinnerPartycat, "Shield Assurance");
        // Both the field list and the drawn upload row are waited for, since the list can change
        // before its rows are laid out.
        idleUntil(() -> fieldNames(page).contains("ShieldMemberId") && Rows.row(page, page.binding.rvFields, "Photo of ID proof") != null);
        assertEquals(List.of("Name", "Mobile", "Email", "VehicleNumber", "PolicyNumber", "ShieldMemberId", "IdProof", "OldPolicy"),
                fieldNames(page));

        type(page, "Customer name", "Ravi Kumar");
        type(page, "Customer mobile number", "9123456789");
        type(page, "Vehicle registration number", "MH12AB1234");
        type(page, "Current policy number", "POL998877");
        pickPicture(page, "Photo of ID proof", "idproof.png");
        pickPicture(page, "Photo of current policy", "oldpolicy.png");

        Rows.tap(page.binding.submitbtn);
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.update_button) != null);
        assertEquals("Request submitted. Request ID 1", ShadowToast.getTextOfLatestToast());
        // The server log names each file part by its field, which confirms both pictures travelled
        // under IdProof and OldPolicy.
        assertTrue(server.log().contains("Request 1 stored with files {IdProof=idproof.png, OldPolicy=oldpolicy.png}"));
        Rows.tap(ShadowDialog.getLatestDialog().findViewById(R.id.update_button));
        assertEquals(Home.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void categoryWithoutSubcategoriesFetchesAtOnceAndMandatoryFieldIsRequired() throws Exception {
        InsaurancePage page = openFromGrid("9000000702", "Health Insurance");
        choose(page, page.binding.spinnerCat, "Individual");
        idleUntil(() -> fieldNames(page).contains("Age"));
        // The Individual category of Health has no subcategories, so the subcategory spinner's
        // layout stays hidden and the fields load on the category alone.
        assertEquals(View.GONE, page.binding.spinnersubcatLay.getVisibility());
        assertEquals(List.of("Name", "Mobile", "Email", "Age", "IdProof"), fieldNames(page));

        type(page, "Customer name", "Ravi Kumar");
        type(page, "Age of the eldest member", "40");
        Rows.tap(page.binding.submitbtn);
        // The mobile field is left empty, so the submit is refused with a toast and no activity is
        // started.
        assertEquals("Mobile is required", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void failedFieldFetchClosesTheSpinnerAndSubmitBeforeAnyFieldsAsksForACategory() throws Exception {
        InsaurancePage page = openFromGrid("9000000703", "Health Insurance");
        // The placeholder's own first selection fetches fields for category 0: wait until the screen shows its answer.
        idleUntil(() -> page.binding.rvFields.getAdapter() != null && !ShadowDialog.getLatestDialog().isShowing());
        // serverDown comes only after the first fetch has settled, so only the fetch for
        // Individual fails.
        serverDown();
        choose(page, page.binding.spinnerCat, "Individual");
        idleUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("API Failure"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        Intent tile = new Intent(RuntimeEnvironment.getApplication(), InsaurancePage.class)
                .putExtra("maincatid", 2).putExtra("screenname", "Motor Insurance");
        // A page built straight from an intent carrying maincatid and screenname has no category
        // chosen, so a submit asks for one.
        InsaurancePage offline = Robolectric.buildActivity(InsaurancePage.class, tile).setup().get();
        Rows.tap(offline.binding.submitbtn);
        assertEquals("Please Select Category!", ShadowToast.getTextOfLatestToast());
    }
}
