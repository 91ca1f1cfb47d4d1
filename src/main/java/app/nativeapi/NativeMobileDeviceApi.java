/*
 * Exposes device utilities to the app's action runtime as named methods, each registered with a
 * parameter count and an invoker lambda that returns success, failure, or a wait result. Calls
 * that return SUCCESS_WAIT are finished later: activity results arrive in afterActivityResult
 * under request code 909 (SelectBlob) or 919 (OpenApplication), while the image download and the
 * blob task continue or cancel the current action from their callbacks. Two static fields hold
 * state between calls: pendingExtraKeys, set by openPackage and read back in afterActivityResult,
 * and shakeListener, shared by TurnOnShake and TurnOffShake.
 */
package app.nativeapi;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;

import com.genexus.android.api.EventDispatcher;
import com.genexus.android.core.actions.ActionExecution;
import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.activities.ActivityHelper;
import com.genexus.android.core.base.metadata.expressions.Expression;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiResult;
import com.genexus.android.core.usercontrols.UcFactory;
import com.genexus.android.core.usercontrols.UserControlDefinition;
import com.workwithplus.common.ApiImageDownloader;
import com.workwithplus.common.ImageUtils;
import com.workwithplus.common.LogHelper;
import com.workwithplus.common.TaskRunner;
import com.workwithplus.common.Utils;
import com.workwithplus.deviceapis.RootChecker;
import com.workwithplus.deviceapis.ShakeListener;

import java.io.File;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class NativeMobileDeviceApi extends ExternalApi {

	/**
	 * Used only by imageToBase64Invoker, which hands it the image download and a callback that
	 * receives the bitmap.
	 */
	protected final TaskRunner taskRunner = new TaskRunner();

	/**
	 * Builds the API with a null action.
	 */
	public NativeMobileDeviceApi() {
		this(null);
	}

	/**
	 * Handlers are looked up by name and argument count, so TakeScreenshot (0 or 2) and
	 * OpenApplication (1 or 3) share one invoker that branches on parameters.size(); the
	 * 1-argument ToggleAndroidChartsScroll reaches the forwarding branch of scrollToggleInvoker.
	 */
	public NativeMobileDeviceApi(ApiAction action) {
		super(action);
		addMethodHandler("ToggleAndroidChartsScroll", 1, scrollToggleInvoker);
		addMethodHandler("ToggleAndroidUCScroll", 2, scrollToggleInvoker);
		addMethodHandler("TakeScreenshot", 0, screenshotInvoker);
		addMethodHandler("TakeScreenshot", 2, screenshotInvoker);
		addMethodHandler("ImageFromBase64", 1, imageFromBase64Invoker);
		addMethodHandler("ImageToBase64", 1, imageToBase64Invoker);
		addMethodHandler("BlobToBase64", 1, blobToBase64Invoker);
		addMethodHandler("SelectBlob", 1, selectBlobInvoker);
		addMethodHandler("UrlEncode", 1, urlEncodeInvoker);
		addMethodHandler("GetPixelsFromDips", 1, dipsToPixelsInvoker);
		addMethodHandler("GetDipsFromPixels", 1, pixelsToDipsInvoker);
		addMethodHandler("GetScreenWidth", 0, screenWidthInvoker);
		addMethodHandler("GetScreenHeight", 0, screenHeightInvoker);
		addMethodHandlerRequestingPermissions("SetScreenBrightness", 1,new String[]{Manifest.permission.WRITE_SETTINGS}, new String[]{Manifest.permission.WRITE_SETTINGS}, brightnessInvoker);
		addMethodHandler("GetScreenBrightness", 0, brightnessReadInvoker);
		addMethodHandler("TurnOffSleepMode", 0, sleepModeOffInvoker);
		addMethodHandler("TurnOnSleepMode", 0, sleepModeOnInvoker);
		addMethodHandler("TurnOnShake", 0, shakeOnInvoker);
		addMethodHandler("TurnOffShake", 0, shakeOffInvoker);
		addMethodHandler("TurnOnScreenRecording", 0, screenRecordingOnInvoker);
		addMethodHandler("TurnOffScreenRecording", 0, screenRecordingOffInvoker);
		addMethodHandler("GetDeviceName", 0, deviceNameInvoker);
		addMethodHandler("OpenApplication", 1, openApplicationInvoker);
		addMethodHandler("OpenApplication", 3, openApplicationInvoker);
		addMethodHandler("GetUnicode", 1, unicodeInvoker);
		addMethodHandler("GetBuildDate", 0, buildDateInvoker);
		addMethodHandler("DeviceIsRooted", 0, rootedInvoker);
	}

	/**
	 * Static, so one listener is shared by every instance; each TurnOnShake replaces it and
	 * TurnOffShake only detaches its callback.
	 */
	static private ShakeListener shakeListener;
	static public Uri getIntentUri(Intent intent) {

		if (intent == null || intent.getData() == null) {
			Services.Log.debug("Intent or its data was null.");
			return null;
		}
		Uri ret = intent.getData();
		if (ret.getScheme() == null) {
			ret = Uri.parse("file://" + ret.toString());
		}
		return ret;
	}

	/**
	 * Only SelectBlob and OpenApplication are handled here; other names and unknown request codes
	 * return null, and any non-OK result code fails the action.
	 */
	@Override
	public ExternalApiResult afterActivityResult(int requestCode, int resultCode, Intent data, String methodName, List<Object> parms) {
		if ("SelectBlob".equals(methodName) || "OpenApplication".equals(methodName)) {
			if (resultCode != Activity.RESULT_OK) {
				return ExternalApiResult.FAILURE;
			}
			// Request 909 yields the picked document's Uri; request 919 joins the returned extras
			// named in pendingExtraKeys, so keys [a, b] with values 1 and 2 build ";1;2", which is
			// trimmed to "1;2". A missing extra is concatenated as the text "null".
			Object resultData = null;
			if (requestCode == 909)
				resultData = getIntentUri(data);
			else if (requestCode == 919) {
				resultData = "";

				for (String key : pendingExtraKeys)
					resultData = resultData + ";" + data.getStringExtra(key);
				resultData = ((String) resultData).substring(1);
			} else return null;

			return ExternalApiResult.success(resultData);
		} else return null;

	}

	/**
	 * Looks in Global, then System, then Secure settings, moving on while the value is null or
	 * empty; an exception keeps whatever was last read, possibly null.
	 */
	private String getSettingValue(String key) {
		String value = null;

		try {
			value = Settings.Global.getString(getContext().getContentResolver(), key);
			if (value == null || value.length() == 0)
				value = Settings.System.getString(getContext().getContentResolver(), key);
			if (value == null || value.length() == 0)
				value = Settings.Secure.getString(getContext().getContentResolver(), key);
		} catch (Exception e) {
		}

		return value;
	}

	/**
	 * Uses ACTION_GET_CONTENT only when the manufacturer string is exactly "Xiaomi", otherwise
	 * ACTION_OPEN_DOCUMENT.
	 */
	private static String getOpenDocumentAction() {
		return !Build.MANUFACTURER.equals("Xiaomi") ? Intent.ACTION_OPEN_DOCUMENT : Intent.ACTION_GET_CONTENT;
	}

	/**
	 * Returns true when the call is complete once the activity starts (no return keys, or the
	 * store page), and false when it waits for a 919 result. Each extra pair uses element 0 as key
	 * and element 1 as value, so a pair with one element throws, and the invoker catches it.
	 */
	public boolean openPackage(Activity activity, String pkg, List<String[]> extras, List<String> returnKeys) {
		boolean ret = true;
		PackageManager pm = activity.getPackageManager();
		Intent launchIntent = pm.getLaunchIntentForPackage(pkg);

		if (launchIntent != null) {
			launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			if (extras != null)
				for (String[] pair : extras)
					launchIntent.putExtra(pair[0], pair[1]);
			// With no return keys the app is only launched and nothing is read back.
			if (returnKeys == null || returnKeys.size() == 0) {
				activity.startActivity(launchIntent);   // Launch the Intent
			} else {
				// Stored before the activity starts so afterActivityResult knows which extras to
				// read.
				pendingExtraKeys = returnKeys;
				// Registered before startActivityForResult, as SelectBlob does with 909.
				ActivityHelper.registerActionRequestCode(919);
				// An activity started in a new task answers a result request with an immediate cancel
				launchIntent.setFlags(launchIntent.getFlags() & ~Intent.FLAG_ACTIVITY_NEW_TASK);
				activity.startActivityForResult(launchIntent, 919);
				ret = false;
			}
		} else { // Open google play
			launchIntent = new Intent(Intent.ACTION_VIEW);
			launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			launchIntent.setData(Uri.parse("market://details?id=" + pkg));

			activity.startActivity(launchIntent);
		}
		return ret;
	}

	// Extra keys read back from the launched application's result
	private static List<String> pendingExtraKeys;

	/**
	 * The argument must parse as an int, so "12.5" or a non-number returns FAILURE.
	 */
	private final IMethodInvoker dipsToPixelsInvoker = parameters -> {
		try {
			int px = Integer.parseInt(parameters.get(0).toString());
			return ExternalApiResult.success(Services.Device.dipsToPixels(px));
		} catch (Exception e) {
			return ExternalApiResult.FAILURE;
		}
	};

	/**
	 * Same parsing rule as dipsToPixelsInvoker: only whole numbers succeed.
	 */
	private final IMethodInvoker pixelsToDipsInvoker = parameters -> {
		try {
			int dps = Integer.parseInt(parameters.get(0).toString());
			return ExternalApiResult.success(Services.Device.pixelsToDips(dps));
		} catch (Exception e) {
			return ExternalApiResult.FAILURE;
		}
	};

	/**
	 * Returns the device-reported width, or FAILURE if the lookup throws.
	 */
	private final IMethodInvoker screenWidthInvoker = parameters -> {
		try {
			return ExternalApiResult.success(Services.Device.getScreenWidth());
		} catch (Exception e) {
			return ExternalApiResult.FAILURE;
		}
	};

	private final IMethodInvoker screenHeightInvoker = parameters -> {
		try {
			return ExternalApiResult.success(Services.Device.getScreenHeight());
		} catch (Exception e) {
			return ExternalApiResult.FAILURE;
		}
	};

	/**
	 * With two non-null arguments, the first enables scrolling on the named control's definition
	 * only when it equals "true" in any case; any other text disables it. Fewer arguments are
	 * forwarded unchanged to the WWPChartUtil API. Both paths return SUCCESS_CONTINUE.
	 */
	private final IMethodInvoker scrollToggleInvoker = (List<Object> parameters) -> {
		if (parameters.size() > 1 && parameters.get(0) != null && parameters.get(1) != null) {
			String enable = parameters.get(0).toString();
			String descriptor = parameters.get(1).toString();
			UserControlDefinition definition = UcFactory.getControlDefinition(descriptor);
			if (enable.equalsIgnoreCase("true")) {
				definition.IsScrollable = true;
			} else {
				definition.IsScrollable = false;
			}
		} else {
			ExternalApi chartsApi = Services.Application.getExternalApiFactory().getInstance("WorkWithPlus.NativeMobile.WWPChartUtil", getAction());
			chartsApi.execute("ToggleAndroidChartsScroll", parameters);
		}

		return ExternalApiResult.SUCCESS_CONTINUE;
	};

	private final IMethodInvoker screenshotInvoker = (List<Object> parameters) -> {
		// Zero is passed to takeControlPrint when no valid size was given.
		int width = 0;
		int height = 0;

		try {

			if (parameters.size() > 1) {
				try {
					// Both sizes stay 0 unless both parse
					int parsedWidth = Integer.parseInt(parameters.get(0).toString());
					height = Integer.parseInt(parameters.get(1).toString());
					width = parsedWidth;
				} catch (Exception e) {
				}
			}

			// Captures the whole window through its decor view, then saves the bitmap to a temp
			// path and returns that path.
			View decor = getActivity().getWindow().getDecorView();
			Bitmap bitmap = ImageUtils.takeControlPrint(decor, width, height);
			String uri = ImageUtils.saveBitmapToRandomTempPath(bitmap);
			return ExternalApiResult.success(uri);

		} catch (Exception e) {
			return ExternalApiResult.FAILURE;
		}

	};

	/**
	 * Decodes the Base64 argument to a bitmap, saves it to a temp path and returns the path; bad
	 * input returns FAILURE.
	 */
	private final IMethodInvoker imageFromBase64Invoker = (parameters) -> {
		try {
			Bitmap bitmap = ImageUtils.getFromBase64(parameters.get(0).toString());
			return ExternalApiResult.success(ImageUtils.saveBitmapToRandomTempPath(bitmap));
		} catch (Exception e) {
			return ExternalApiResult.FAILURE;
		}
	};

	private final IMethodInvoker imageToBase64Invoker = (parameters) -> {
		try {
			String url = parameters.get(0).toString();
			// The action is captured now so the callback resumes this call's action.
			ApiAction action = getAction();

			// Returns SUCCESS_WAIT at once; the action is resumed from the download callback when
			// a bitmap arrives, and cancelled when none does.
			taskRunner.executeAsync(new ApiImageDownloader(getActivity(), url, action), (bitmap) -> {
				if (bitmap != null) {
					Activity activity = getActivity();
					// The bitmap is encoded with 85 passed to getBase64.
					action.setOutputValue(Expression.Value.newString(ImageUtils.getBase64(bitmap, 85)));
					ActionExecution.continueCurrent(activity, false, action);
				} else
					ActionExecution.cancelCurrent(action);
			});
			return ExternalApiResult.SUCCESS_WAIT;

		} catch (Exception e) {
			return ExternalApiResult.FAILURE;
		}
	};

	private final IMethodInvoker urlEncodeInvoker = (parameters) -> {
		try {
			// Form encoding in UTF-8, so "a b&c" becomes "a+b%26c".
			return ExternalApiResult.success(URLEncoder.encode(parameters.get(0).toString(), "UTF-8"));
		} catch (Exception e) {
			return ExternalApiResult.FAILURE;
		}
	};

	/**
	 * Returns SUCCESS_WAIT at once; BlobToBase64Task later continues the action with the Base64
	 * text or cancels it.
	 */
	private final IMethodInvoker blobToBase64Invoker = (parameters) -> {
		try {
			String uri = parameters.get(0).toString();
			new BlobToBase64Task().execute(uri);
			return ExternalApiResult.SUCCESS_WAIT;
		} catch (Exception e) {
			return ExternalApiResult.FAILURE;
		}
	};

	private final IMethodInvoker selectBlobInvoker = (parameters) -> {
		try {

			String blobType = parameters.get(0).toString();

			// Any type containing "pdf", such as "pdf" or "application/pdf", filters to PDFs;
			// every other type allows all files.
			String mimeType = "*/*";
			if (blobType.contains("pdf"))
				mimeType = "application/pdf";

			// Request code that routes the result back to SelectBlob
			Activity activity = getActivity();
			ActivityHelper.registerActionRequestCode(909);
			Intent intent = new Intent(getOpenDocumentAction());
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);

			intent.setType(mimeType);
			// Limits the picker to documents that can be opened as streams.
			intent.addCategory(Intent.CATEGORY_OPENABLE);

			// Fails at once when no installed app can handle the picker intent, so the action does
			// not wait for a result that cannot come.
			if (intent.resolveActivity(activity.getPackageManager()) == null) {
				LogHelper.logError("No application available");
				return ExternalApiResult.FAILURE;
			} else {
				activity.startActivityForResult(intent, 909);
				return ExternalApiResult.SUCCESS_WAIT;
			}

		} catch (Exception e) {
			return ExternalApiResult.FAILURE;
		}
	};

	/**
	 * The argument is a percentage scaled to 0–255 with integer math: 50 gives 127. The work runs
	 * on the UI thread and the invoker returns SUCCESS_CONTINUE before it runs. On API 23 and
	 * later, without write permission the settings page is opened and nothing changes on this
	 * call; below API 23 nothing is done.
	 */
	private final IMethodInvoker brightnessInvoker = (parameters) -> {
		try {
			int _value = Integer.parseInt(parameters.get(0).toString());
			getActivity().runOnUiThread(() -> {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
					boolean isCanWrite = Settings.System.canWrite(getActivity().getApplicationContext());
					if (!isCanWrite) {
						Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
						intent.setData(Uri.parse("package:" + getContext().getPackageName()));
						getContext().startActivity(intent);
					}
					if (isCanWrite) {
						// Manual mode is set first so the level written next is not overridden by
						// automatic brightness.
						Settings.System.putInt(getContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
						Settings.System.putInt(getContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, _value * 255 / 100);
					}
				}
			});

		} catch (Exception e) {
			return ExternalApiResult.FAILURE;
		}
		return ExternalApiResult.SUCCESS_CONTINUE;
	};

	/**
	 * Converts the 0–255 setting back to a percentage with integer division, so 127 reads as 49; a
	 * value set to 50 reads back as 49.
	 */
	private final IMethodInvoker brightnessReadInvoker = (parameters) -> {
		Context context = getContext();
		int brightness;

		try {
			brightness = Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
		} catch (Settings.SettingNotFoundException e) {
			return ExternalApiResult.FAILURE;
		}

		return ExternalApiResult.success(brightness * 100 / 255);
	};

	/**
	 * Keeps the screen on by adding FLAG_KEEP_SCREEN_ON; the window change is posted to the UI
	 * thread.
	 */
	private final IMethodInvoker sleepModeOffInvoker = (parameters) -> {
		try {
			Activity activity = getActivity();
			activity.runOnUiThread(() -> activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
		} catch (Exception e) {
			Services.Log.debug("WorkWithPlusNMEO", e);
			return ExternalApiResult.FAILURE;
		}
		return ExternalApiResult.SUCCESS_CONTINUE;
	};
	/**
	 * Restores normal sleep by clearing FLAG_KEEP_SCREEN_ON.
	 */
	private final IMethodInvoker sleepModeOnInvoker = (parameters) -> {
		try {
			Activity activity = getActivity();
			activity.runOnUiThread(() -> activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
		} catch (Exception e) {
			Services.Log.debug("WorkWithPlusNMEO", e);
			return ExternalApiResult.FAILURE;
		}
		return ExternalApiResult.SUCCESS_CONTINUE;
	};
	/**
	 * Creates a new listener on each call and attaches a callback that fires OnShake on
	 * WorkWithPlusNMUtils with no arguments.
	 */
	private final IMethodInvoker shakeOnInvoker = (parameters) -> {
		Activity activity = getActivity();
		shakeListener = new ShakeListener(getContext());
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {

				shakeListener.setOnShakeListener(() -> {
					EventDispatcher.fireEvent(Utils.getAppContext(), "WorkWithPlus.NativeMobile.WorkWithPlusNMUtils", "OnShake", Collections.emptyList());
				});
			}
		});
		return ExternalApiResult.SUCCESS_CONTINUE;
	};
	/**
	 * Does nothing if shake was never turned on.
	 */
	private final IMethodInvoker shakeOffInvoker = (parameters) -> {
		if (shakeListener != null)
			shakeListener.setOnShakeListener(null);
		return ExternalApiResult.SUCCESS_CONTINUE;
	};

	/**
	 * Clearing FLAG_SECURE lets the window be captured in screenshots and recordings again.
	 */
	private final IMethodInvoker screenRecordingOnInvoker = (parameters) -> {
		try {
			Activity activity = getActivity();
			activity.runOnUiThread(() -> activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE));
		} catch (Exception e) {
			Services.Log.debug("WorkWithPlusNMEO", e);
			return ExternalApiResult.FAILURE;
		}
		return ExternalApiResult.SUCCESS_CONTINUE;
	};
	/**
	 * Setting FLAG_SECURE blocks screenshots and screen recording of this window.
	 */
	private final IMethodInvoker screenRecordingOffInvoker = (parameters) -> {
		try {
			Activity activity = getActivity();
			activity.runOnUiThread(() -> activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE));
		} catch (Exception e) {
			Services.Log.debug("WorkWithPlusNMEO", e);
			return ExternalApiResult.FAILURE;
		}
		return ExternalApiResult.SUCCESS_CONTINUE;
	};

	/**
	 * Argument 0 is the package. With three arguments, argument 1 is "k:v" pairs separated by ";"
	 * and argument 2 holds the return keys separated by ";", so "a:1;b:2" gives [a,1] and [b,2].
	 * An empty package or an exception is logged and still returns SUCCESS_CONTINUE, not FAILURE.
	 */
	private final IMethodInvoker openApplicationInvoker = (parameters) -> {
		try {
			List<String[]> extras = new ArrayList<>();
			List<String> returnKeys = new ArrayList<>();
			String app = null;
			if (parameters != null && parameters.size() > 0) {
				app = parameters.get(0).toString().trim();

				if (parameters.size() > 2) {
					String sExtrasTable = parameters.get(1).toString().trim();
					String[] keyValPairs = sExtrasTable.split(";");

					for (String pair : keyValPairs) {

						// A value containing ":" splits into more parts, and only the first two
						// are used as key and value.
						String[] keyVal = pair.split(":");

						extras.add(keyVal);
					}
					String[] keys = parameters.get(2).toString().trim().split(";");
					for (String returnKey : keys) {
						// Only the blank test trims; kept keys keep their surrounding spaces.
						if (!returnKey.trim().isEmpty())
							returnKeys.add(returnKey);
					}
				}
			}

			if (app != null && app.length() != 0) {
				if (openPackage(getActivity(), app, extras, returnKeys)) {
					return ExternalApiResult.SUCCESS_CONTINUE;
				} else
					return ExternalApiResult.SUCCESS_WAIT;
			} else Services.Log.error("Package cannot be empty");
		} catch (Exception ex) {
			Services.Log.error(ex);
		}
		return ExternalApiResult.SUCCESS_CONTINUE;
	};
	/**
	 * On an exception it logs and returns SUCCESS_CONTINUE with no value.
	 */
	private final IMethodInvoker unicodeInvoker = (parameters) -> {
		try {
			return ExternalApiResult.success(Utils.getUnicode(parameters.get(0).toString().trim()));
		} catch (Exception ex) {
			Services.Log.error(ex);
		}
		return ExternalApiResult.SUCCESS_CONTINUE;

	};
	/**
	 * Tries the device_name, bluetooth_name and lock_screen_owner_info settings, then the
	 * Bluetooth adapter name, treating blank values as missing; returns an empty string if all
	 * fail.
	 */
	private final IMethodInvoker deviceNameInvoker = (parameters) -> {
		String _deviceName = getSettingValue("device_name");
		if (_deviceName == null || _deviceName.trim().length() == 0)
			_deviceName = getSettingValue("bluetooth_name");
		if (_deviceName == null || _deviceName.trim().length() == 0)
			_deviceName = getSettingValue("lock_screen_owner_info");
		if (_deviceName == null || _deviceName.trim().length() == 0)

			try {
				// An exception here, such as no adapter, is ignored and the name stays as it was.
				_deviceName = BluetoothAdapter.getDefaultAdapter().getName();
			} catch (Exception e) {
			}
		if (_deviceName == null)
			_deviceName = "";

		return ExternalApiResult.success(_deviceName);
	};
	/**
	 * Formats the package's lastUpdateTime as "yyyy-MM-dd:HH" in the default locale; any failure
	 * returns an empty string.
	 */
	private final IMethodInvoker buildDateInvoker = (parameters) -> {
		String dateAsString = "";
		try {
			PackageInfo packageInfo = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0);
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd:HH", Locale.getDefault());
			dateAsString = formatter.format(packageInfo.lastUpdateTime);
		} catch (Exception e) {
		}
		return ExternalApiResult.success(dateAsString);
	};
	private final IMethodInvoker rootedInvoker = (parameters) -> {
		// The boolean is wrapped as an expression value before being returned.
		return ExternalApiResult.success(Expression.Value.newBoolean(RootChecker.isDeviceRooted()));
	};

	/**
	 * Resolves the file in the background, then encodes it and resumes or cancels the action on
	 * the UI thread.
	 */
	private class BlobToBase64Task extends AsyncTask<String, File, Void> {

		private File file;

		@Override
		protected Void doInBackground(String... params) {
			// The file is also published so onProgressUpdate stores it on the UI thread before
			// onPostExecute reads it.
			file = ImageUtils.getFile(params[0]);
			publishProgress(file);
			return null;
		}

		@Override
		protected void onProgressUpdate(File... values) {
			this.file = values[0];
		}

		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);

			// A null file cancels the waiting action; otherwise its Base64 text becomes the output
			// and the action continues.
			ApiAction action = getAction();
			if (file == null) {
				ActionExecution.cancelCurrent(action);
			} else {
				Activity activity = getActivity();
				action.setOutputValue(Expression.Value.newString(ImageUtils.getBase64(file)));
				ActionExecution.continueCurrent(activity, false, action);
			}
		}
	}
}
