/*
 * Drives NativeMobileDeviceApi under Robolectric by calling execute with a method name and
 * arguments, then checking the returned ExternalApiResult, the started intents, window flags,
 * settings or the action's output. Each test gets a fresh activity, ApiAction and API from setUp,
 * and the activity is also stored as the application context that device and settings lookups
 * read. Methods that answer SUCCESS_WAIT finish later, so their tests poll through waitForAction
 * until the action is continued or cancelled. Methods that start another activity are finished by
 * calling afterActivityResult by hand with the request code the start used.
 */
package app.nativeapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.util.Base64;
import android.view.View;
import android.view.WindowManager;

import com.genexus.android.api.EventDispatcher;
import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.activities.ActivityHelper;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.externalapi.ExternalApiFactory;
import com.genexus.android.core.externalapi.ExternalApiResult;
import com.genexus.android.core.usercontrols.UcFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class NativeMobileDeviceApiTest {

	private Activity activity;
	/**
	 * Records continue, cancel and the output value of waiting methods; tests read it after
	 * waitForAction.
	 */
	private ApiAction action;
	private NativeMobileDeviceApi api;

	@Before
	public void setUp() {
		// setup() takes the activity through create, start and resume, so its window and decor
		// view exist for the screenshot and window flag tests.
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Stored so lookups through Services.Application, such as the display metrics behind dips
		// and screen size, read this activity's context.
		Services.Application.setAppContext(activity);
		action = new ApiAction(activity);
		api = new NativeMobileDeviceApi(action);
	}

	private ExternalApiResult call(String method, Object... arguments) {
		// The handler is chosen by name and argument count, so TakeScreenshot with none and with
		// two arguments reach different handlers, and a name with an unregistered count gives
		// FAILURE.
		return api.execute(method, Arrays.asList(arguments));
	}

	private void waitForAction() throws InterruptedException {
		// Polls up to 1000 times with 10 ms sleeps, about ten seconds; idling the main looper each
		// turn runs callbacks posted to the main thread, which Robolectric otherwise holds.
		// Running out of turns returns silently and leaves the following assertion to fail.
		for (int i = 0; i < 1000 && !action.isContinued() && !action.isCancelled(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private static Bitmap decodeUri(Object uri) {
		// Reads only the path of the URI, which serves the file URIs the screenshot and image
		// methods return.
		return BitmapFactory.decodeFile(Uri.parse(uri.toString()).getPath());
	}

	private static File pngFile(int width, int height) throws Exception {
		File file = File.createTempFile("test", ".png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			// A blank ARGB bitmap of the given size, compressed losslessly so the decoded width
			// and height match.
			Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file;
	}

	@Test
	public void toggleUcScrollSetsTheControlDefinition() {
		// Text equal to true in any case makes the control scrollable; other text, such as yes,
		// turns scrolling off.
		call("ToggleAndroidUCScroll", "TRUE", "Grid");
		assertTrue(UcFactory.getControlDefinition("Grid").IsScrollable);
		call("ToggleAndroidUCScroll", "yes", "Grid");
		assertFalse(UcFactory.getControlDefinition("Grid").IsScrollable);
	}

	@Test
	public void toggleChartsScrollIsHandedToTheChartsApi() {
		// The call is forwarded to the charts API that the factory registers, which receives the
		// argument unchanged as the text false.
		assertEquals(ExternalApiResult.SUCCESS_CONTINUE, call("ToggleAndroidChartsScroll", "false"));
		assertEquals("false", ExternalApiFactory.ChartsApi.scrollEnabled);
	}

	@Test
	public void takeScreenshotSavesThePngOfTheWindow() throws Exception {
		View decor = activity.getWindow().getDecorView();
		Object uri = call("TakeScreenshot").getValue();
		assertTrue(uri.toString().startsWith("file://"));
		byte[] bytes = Files.readAllBytes(new File(Uri.parse(uri.toString()).getPath()).toPath());
		// Bytes 1 to 3 of a PNG signature spell PNG, so this checks the file format rather than
		// the extension.
		assertEquals("PNG", new String(bytes, 1, 3, "US-ASCII"));
		Bitmap bitmap = decodeUri(uri);
		assertEquals(decor.getWidth(), bitmap.getWidth());
		assertEquals(decor.getHeight(), bitmap.getHeight());

		// Two arguments set the output size: width 40, height 30.
		bitmap = decodeUri(call("TakeScreenshot", "40", "30").getValue());
		assertEquals(40, bitmap.getWidth());
		assertEquals(30, bitmap.getHeight());

		// A width that does not parse leaves both sizes to the window's
		bitmap = decodeUri(call("TakeScreenshot", "wide", "30").getValue());
		assertEquals(decor.getWidth(), bitmap.getWidth());
		assertEquals(decor.getHeight(), bitmap.getHeight());
	}

	@Test
	public void imageFromBase64SavesTheDecodedImage() throws Exception {
		// Base64.DEFAULT inserts line breaks, so wrapped input is expected to decode.
		String base64 = Base64.encodeToString(Files.readAllBytes(pngFile(3, 2).toPath()), Base64.DEFAULT);
		Bitmap bitmap = decodeUri(call("ImageFromBase64", base64).getValue());
		assertEquals(3, bitmap.getWidth());
		assertEquals(2, bitmap.getHeight());

		// As on a device, bytes that are no image decode to nothing
		ShadowBitmapFactory.setAllowInvalidImageData(false);
		String notAnImage = Base64.encodeToString("plain text".getBytes(), Base64.DEFAULT);
		// Undecodable bytes fail at once instead of giving a URI.
		assertEquals(ExternalApiResult.FAILURE, call("ImageFromBase64", notAnImage));
	}

	@Test
	public void imageToBase64ContinuesWithTheJpeg() throws Exception {
		String url = Uri.fromFile(pngFile(5, 4)).toString();
		// SUCCESS_WAIT means the answer comes later through the action, not in this result.
		assertEquals(ExternalApiResult.SUCCESS_WAIT, call("ImageToBase64", url));
		waitForAction();
		assertTrue(action.isContinued());
		byte[] jpeg = Base64.decode(action.getOutputValue().toString(), Base64.DEFAULT);
		// 0xFF 0xD8 is the JPEG start marker, so the PNG input is re-encoded rather than copied,
		// while its width of 5 is kept.
		assertEquals((byte) 0xFF, jpeg[0]);
		assertEquals((byte) 0xD8, jpeg[1]);
		assertEquals(5, BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length).getWidth());
	}

	@Test
	public void imageToBase64OfAMissingImageCancels() throws Exception {
		// A missing file still first answers SUCCESS_WAIT; the failure shows only as a cancelled
		// action.
		assertEquals(ExternalApiResult.SUCCESS_WAIT, call("ImageToBase64", "/no/such/image.png"));
		waitForAction();
		assertTrue(action.isCancelled());
	}

	@Test
	public void blobToBase64ContinuesWithTheFileBytes() throws Exception {
		File file = File.createTempFile("blob", ".txt");
		Files.write(file.toPath(), "hello blob".getBytes());
		assertEquals(ExternalApiResult.SUCCESS_WAIT, call("BlobToBase64", Uri.fromFile(file).toString()));
		waitForAction();
		assertTrue(action.isContinued());
		// The output is expected without line breaks, as NO_WRAP encodes it.
		assertEquals(Base64.encodeToString("hello blob".getBytes(), Base64.NO_WRAP), action.getOutputValue().toString());
	}

	@Test
	public void blobToBase64OfAMissingFileCancels() throws Exception {
		assertEquals(ExternalApiResult.SUCCESS_WAIT, call("BlobToBase64", "/no/such/file.txt"));
		waitForAction();
		assertTrue(action.isCancelled());
		// Checks that a failure does not also mark the action continued.
		assertFalse(action.isContinued());
	}

	private void installPicker(String action, String mimeType) {
		// Registers an activity that resolves this exact action, type and openable category, so
		// the API finds a picker; without it resolution fails, as the manufacturer test shows.
		Intent intent = new Intent(action).setType(mimeType).addCategory(Intent.CATEGORY_OPENABLE);
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = "com.example.files";
		info.activityInfo.name = "com.example.files.Picker";
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(intent, info);
	}

	@Test
	public void selectBlobStartsThePickerAndGivesTheChosenUri() {
		installPicker(Intent.ACTION_OPEN_DOCUMENT, "application/pdf");
		// The pdf argument is expected to become the MIME type application/pdf.
		assertEquals(ExternalApiResult.SUCCESS_WAIT, call("SelectBlob", "pdf"));
		ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(909, started.requestCode);
		assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.intent.getAction());
		assertEquals("application/pdf", started.intent.getType());
		// The request code is expected to be registered so results for 909 are routed back to this
		// action.
		assertTrue(ActivityHelper.isActionRequestCode(909));

		Intent chosen = new Intent().setData(Uri.parse("/sdcard/doc.pdf"));
		ExternalApiResult result = api.afterActivityResult(909, Activity.RESULT_OK, chosen, "SelectBlob", null);
		assertEquals("file:///sdcard/doc.pdf", result.getValue().toString());
		chosen.setData(Uri.parse("content://docs/1"));
		result = api.afterActivityResult(909, Activity.RESULT_OK, chosen, "SelectBlob", null);
		assertEquals("content://docs/1", result.getValue().toString());
		// A cancelled picker with null data gives FAILURE.
		assertEquals(ExternalApiResult.FAILURE, api.afterActivityResult(909, Activity.RESULT_CANCELED, null, "SelectBlob", null));
	}

	@Test
	public void selectBlobOnXiaomiGetsContentAndFailsWithNoPicker() {
		// With this manufacturer the API is expected to use GET_CONTENT with any type, even for
		// image, and to fail when nothing resolves that intent.
		ShadowBuild.setManufacturer("Xiaomi");
		assertEquals(ExternalApiResult.FAILURE, call("SelectBlob", "image"));
		installPicker(Intent.ACTION_GET_CONTENT, "*/*");
		assertEquals(ExternalApiResult.SUCCESS_WAIT, call("SelectBlob", "image"));
		Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_GET_CONTENT, started.getAction());
		assertEquals("*/*", started.getType());
	}

	@Test
	public void urlEncode() {
		// Form encoding: the space becomes + and the ampersand becomes %26.
		assertEquals("a+b%26c", call("UrlEncode", "a b&c").getValue());
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void dipsAndPixelsFollowTheDensity() {
		// xhdpi is density 2, so 10 dips are 20 pixels and 10 pixels are 5 dips; text and integer
		// arguments are both accepted, but text that is no number fails.
		assertEquals(20, call("GetPixelsFromDips", "10").getValue());
		assertEquals(5, call("GetDipsFromPixels", 10).getValue());
		assertEquals(ExternalApiResult.FAILURE, call("GetPixelsFromDips", "ten"));
		assertEquals(ExternalApiResult.FAILURE, call("GetDipsFromPixels", "ten"));
	}

	@Test
	@Config(qualifiers = "w400dp-h600dp-mdpi")
	public void screenSizeIsTheDisplays() {
		// At mdpi the density is 1, so the 400 by 600 dp screen is 400 by 600 pixels.
		assertEquals(400, call("GetScreenWidth").getValue());
		assertEquals(600, call("GetScreenHeight").getValue());
	}

	@Test
	public void brightnessIsWrittenAndReadAsAPercentage() throws Exception {
		ContentResolver resolver = activity.getContentResolver();
		// Before any value is written the setting is missing and the read fails.
		assertEquals(ExternalApiResult.FAILURE, call("GetScreenBrightness"));
		assertEquals(ExternalApiResult.SUCCESS_CONTINUE, call("SetScreenBrightness", "100"));
		// The percentage maps onto the 0 to 255 setting, 100 giving 255, and the mode is switched
		// to manual so adaptive brightness does not override the value.
		assertEquals(255, Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS));
		assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL, Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE));
		// Reading converts back, 255 giving 100.
		assertEquals(100, call("GetScreenBrightness").getValue());
		assertEquals(ExternalApiResult.FAILURE, call("SetScreenBrightness", "high"));
	}

	@Test
	public void brightnessWithoutWritePermissionOpensTheGrantScreen() {
		AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
		// Denying the write-settings app op leaves the app unable to write system settings.
		shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ERRORED);
		call("SetScreenBrightness", "40");
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, started.getAction());
		// The grant screen is opened for this package, named by a package: URI.
		assertEquals("package:" + activity.getPackageName(), started.getDataString());
		// Nothing was written, so reading still fails.
		assertEquals(ExternalApiResult.FAILURE, call("GetScreenBrightness"));
	}

	private void assertTogglesWindowFlag(String setMethod, String clearMethod, int flag) {
		call(setMethod);
		// Masking with the flag isolates it: the result is the flag when set and 0 when cleared,
		// whatever other flags the window has.
		assertEquals(flag, activity.getWindow().getAttributes().flags & flag);
		call(clearMethod);
		assertEquals(0, activity.getWindow().getAttributes().flags & flag);
	}

	@Test
	public void sleepModeTogglesKeepScreenOn() {
		// Turning sleep mode off keeps the screen on, and turning it on clears that flag.
		assertTogglesWindowFlag("TurnOffSleepMode", "TurnOnSleepMode", WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	@Test
	public void screenRecordingTogglesSecure() {
		// Turning screen recording off marks the window secure.
		assertTogglesWindowFlag("TurnOffScreenRecording", "TurnOnScreenRecording", WindowManager.LayoutParams.FLAG_SECURE);
	}

	@Test
	public void shakeFiresOnShakeUntilTurnedOff() {
		SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
		ShadowSensorManager shadowSensors = shadowOf(sensors);
		Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
		// Robolectric offers no accelerometer by default; adding one lets the shake listener
		// register.
		shadowSensors.addSensor(accelerometer);
		// The stub's list is static and shared across tests, so counts are taken relative to
		// before.
		List<String> fired = EventDispatcher.getFiredEvents();
		String onShake = "WorkWithPlus.NativeMobile.WorkWithPlusNMUtils.OnShake";
		int before = fired.size();
		// Magnitude about 32.0, about 22.2 above the 9.81 of gravity, well past the 12 m/s² that
		// ShakeListener counts as a shake.
		float[] shake = {20f, 0f, 25f};

		call("TurnOnShake");
		// Magnitude about 11.05, only about 1.2 above gravity, so nothing fires.
		shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {0f, 1f, 11f}).build());
		assertEquals(before, fired.size());
		shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, shake).build());
		assertEquals(onShake, fired.get(before));
		// A second shake within the pause fires nothing more
		shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, shake).build());
		assertEquals(before + 1, fired.size());

		call("TurnOffShake");
		// Advancing five seconds clears the one-second pause, so silence after this proves the
		// listener is off, not paused.
		ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
		shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, shake).build());
		assertEquals(before + 1, fired.size());
	}

	@Test
	public void deviceNameFallsThroughBlankSettings() {
		ContentResolver resolver = activity.getContentResolver();
		// With no setting written, the expected name is the fallback DefaultBluetoothDeviceName.
		assertEquals("DefaultBluetoothDeviceName", call("GetDeviceName").getValue());
		Settings.Secure.putString(resolver, "lock_screen_owner_info", "Owner");
		assertEquals("Owner", call("GetDeviceName").getValue());
		// Order checked here: a non-blank Global device_name wins, then System bluetooth_name,
		// then Secure lock_screen_owner_info.
		Settings.System.putString(resolver, "bluetooth_name", "Radio");
		assertEquals("Radio", call("GetDeviceName").getValue());
		// A device_name of two spaces counts as blank and is skipped, so bluetooth_name still
		// answers.
		Settings.Global.putString(resolver, "device_name", "  ");
		assertEquals("Radio", call("GetDeviceName").getValue());
		Settings.Global.putString(resolver, "device_name", "Phone");
		assertEquals("Phone", call("GetDeviceName").getValue());
	}

	private void installApp(String pkg) {
		ShadowPackageManager packages = shadowOf(activity.getPackageManager());
		PackageInfo info = new PackageInfo();
		info.packageName = pkg;
		packages.installPackage(info);
		ComponentName main = new ComponentName(pkg, pkg + ".Main");
		packages.addActivityIfNotPresent(main);
		// The MAIN and LAUNCHER filter lets the package manager produce a launch intent for the
		// package.
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		packages.addIntentFilterForActivity(main, filter);
	}

	@Test
	public void openApplicationLaunchesAnInstalledApp() {
		installApp("com.example.other");
		// Surrounding spaces in the package name are trimmed before lookup.
		assertEquals(ExternalApiResult.SUCCESS_CONTINUE, call("OpenApplication", " com.example.other "));
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals("com.example.other", started.getComponent().getPackageName());
	}

	@Test
	public void openApplicationWithReturnKeysGivesTheirValues() {
		installApp("com.example.other");
		// The second argument holds key:value pairs split on ; and :, put as string extras; the
		// third names the extras read back, with the blank entry between two ; skipped.
		assertEquals(ExternalApiResult.SUCCESS_WAIT, call("OpenApplication", "com.example.other", "a:1;b:2", "x; ;y"));
		ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(919, started.requestCode);
		// Without FLAG_ACTIVITY_NEW_TASK, Android delivers the other app's result instead of
		// cancelling the request at once.
		assertEquals(0, started.intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
		assertEquals("1", started.intent.getStringExtra("a"));
		assertEquals("2", started.intent.getStringExtra("b"));

		Intent answer = new Intent().putExtra("x", "X").putExtra("y", "Y");
		ExternalApiResult result = api.afterActivityResult(919, Activity.RESULT_OK, answer, "OpenApplication", null);
		// The values of keys x and y, joined with ;.
		assertEquals("X;Y", result.getValue());
	}

	@Test
	public void openApplicationOpensTheStoreOrNothing() {
		// An uninstalled package gives a view intent for its store details page and still
		// continues.
		assertEquals(ExternalApiResult.SUCCESS_CONTINUE, call("OpenApplication", "com.example.missing"));
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("market://details?id=com.example.missing", started.getDataString());

		// A blank name continues without starting anything.
		assertEquals(ExternalApiResult.SUCCESS_CONTINUE, call("OpenApplication", "  "));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void getUnicodeGivesTheCharacter() {
		// The hex text is trimmed before parsing.
		assertEquals(new String(Character.toChars(0x1F600)), call("GetUnicode", " 1F600 ").getValue());
		ExternalApiResult result = call("GetUnicode", "not hex");
		// Text that is no hex still continues, with a null value, rather than failing.
		assertEquals(ExternalApiResult.Kind.SUCCESS_CONTINUE, result.getKind());
		assertNull(result.getValue());
	}

	@Test
	public void buildDateIsTheLastUpdateTime() {
		TimeZone zone = TimeZone.getDefault();
		// The expected text depends on the zone, so it is fixed to UTC here and restored in
		// finally for later tests.
		TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
		try {
			shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).lastUpdateTime = 1700000000000L;
			// The value is the package's last update time formatted as year-month-day:hour in the
			// default zone.
			assertEquals("2023-11-14:22", call("GetBuildDate").getValue());
		} finally {
			TimeZone.setDefault(zone);
		}
	}

	@Test
	public void deviceIsRootedWithTestKeys() {
		// The runner's default build tags lack test-keys and no su path exists on the test
		// machine, so the answer is false until test-keys is set.
		assertEquals("false", call("DeviceIsRooted").getValue().toString());
		ShadowBuild.setTags("test-keys");
		assertEquals("true", call("DeviceIsRooted").getValue().toString());
	}
}
