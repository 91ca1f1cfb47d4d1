package app.nativeapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.externalapi.ExternalApiResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBitmapFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The example host app, run by ./start and not part of the test run: it executes the method named
 * in the system property start.call (the method and its arguments, separated by \u001f) as the
 * host does, waits for a waiting method's action, and prints the result and the action's output.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void run() throws InterruptedException {
		List<String> call = Arrays.asList(System.getProperty("start.call", "").split("\u001f"));
		ShadowBitmapFactory.setAllowInvalidImageData(false); // bytes that are no image decode to null, as on a device
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Services.Application.setAppContext(activity);
		ApiAction action = new ApiAction(activity);
		NativeMobileDeviceApi api = new NativeMobileDeviceApi(action);

		ExternalApiResult result = api.execute(call.get(0), new ArrayList<>(call.subList(1, call.size())));
		System.out.println("result: " + result.getKind() + (result.getValue() == null ? "" : " " + result.getValue()));
		if (result.getKind() == ExternalApiResult.Kind.SUCCESS_WAIT) {
			for (int i = 0; i < 3000 && !action.isContinued() && !action.isCancelled(); i++) {
				Thread.sleep(10);
				shadowOf(Looper.getMainLooper()).idle();
			}
			System.out.println("action: " + (action.isContinued() ? "continued" : action.isCancelled() ? "cancelled" : "still waiting"));
		}
		System.out.println("output: " + action.getOutputValue());
	}
}
