/*
 * Gives the Robolectric tests one shared campaign configuration, plus helpers that install
 * packages in the shadow PackageManager, map view URIs to activities, write files, restart the
 * application, serve HTTP on a free local port and wait for other threads. CONFIG is single-quoted
 * JSON, which org.json reads. Its enter rule is due every day for a, b and c, its exit rule always
 * for b and c, and its popup always for c, opening after when milliseconds (5000 here).
 * restartWith is how tests load a configuration: it writes the campaign file, then runs
 * Application.onCreate again.
 */
package com.caldalia.common;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/** What the Robolectric tests share: the app, its packages, a local server. */
public class AppFixture {
	/** a is installed by the tests that use it; b offers a market, then a url. */
	public static final String CONFIG = "{'formatVersion': 1, 'contentVersion': 2, 'apps': ["
			+ "{'name': 'a', 'title': 'App A', 'packageName': 'com.example.a', 'image': 'http://127.0.0.1:9/a.png',"
			+ " 'download': [{'type': 'url', 'url': 'http://127.0.0.1:9/a.apk'}]},"
			+ "{'name': 'b', 'title': 'App B', 'packageName': 'com.example.b', 'image': 'http://127.0.0.1:9/b.png',"
			+ " 'download': [{'type': 'market', 'marketApplicationName': 'com.example.market',"
			+ " 'marketLink': 'market://details?id=com.example.b'}, {'type': 'url', 'url': 'http://127.0.0.1:9/b.apk'}]},"
			+ "{'name': 'c', 'title': 'App C', 'description': 'Third', 'packageName': 'com.example.c',"
			+ " 'download': [{'type': 'url', 'url': 'http://127.0.0.1:9/c.apk'}]}],"
			+ "'enter': {'type': 'single', 'interval': 'everyday', 'apps': ['a', 'b', 'c']},"
			+ "'exit': {'type': 'single', 'interval': 'always', 'title': 'Before you go', 'apps': ['b', 'c']},"
			+ "'popup': {'type': 'single', 'interval': 'always', 'when': 5000, 'apps': ['c']}}";

	public static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	public static void install(String packageName) {
		PackageInfo info = new PackageInfo();
		info.packageName = packageName;
		// Once the package is registered, queries for it find it, and the campaign then treats
		// that app as installed.
		shadowOf(app().getPackageManager()).installPackage(info);
	}

	/** An activity of another package that opens this uri. */
	public static void resolve(String uri, String packageName) {
		ResolveInfo resolveInfo = new ResolveInfo();
		resolveInfo.activityInfo = new ActivityInfo();
		resolveInfo.activityInfo.packageName = packageName;
		resolveInfo.activityInfo.name = packageName + ".View";
		// Only an ACTION_VIEW intent with exactly this uri resolves; the activity's name is
		// packageName plus .View.
		shadowOf(app().getPackageManager()).addResolveInfoForIntent(
				new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), resolveInfo);
	}

	/** Writes text to a file of the files dir, and returns its file: URL. */
	public static String write(String name, String text) throws IOException {
		File file = new File(app().getFilesDir(), name);
		OutputStream out = new FileOutputStream(file);
		out.write(text.getBytes("UTF-8"));
		out.close();
		// Returned as a file: URI string, so callers can pass it wherever a URL is expected.
		return file.toURI().toString();
	}

	/** Leaves the configuration in the files dir, as a download does, and starts the app again. */
	public static void restartWith(String config) throws IOException {
		write("campaign", config);
		app().onCreate();
	}

	/** Serves body on 127.0.0.1 and records each request's URI. */
	public static HttpServer serve(String body, List<String> requests) throws IOException {
		// Port 0 lets the system pick a free port; url reads the chosen port back.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// Each URI is recorded with its query before the reply, so a test can inspect it once
			// await sees the result.
			requests.add(exchange.getRequestURI().toString());
			byte[] bytes = body.getBytes("UTF-8");
			exchange.sendResponseHeaders(200, bytes.length);
			exchange.getResponseBody().write(bytes);
			exchange.close();
		});
		server.start();
		return server;
	}

	public static String url(HttpServer server, String path) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + path;
	}

	/** Waits up to 5 s for work on another thread. */
	public static void await(BooleanSupplier done) throws InterruptedException {
		// 100 tries, 50 ms apart, make up the 5 s; the loop stops early once done is true.
		for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
			Thread.sleep(50);
		}
		// One last check fails the test if the work never finished.
		assertTrue(done.getAsBoolean());
	}
}
