/*
 * Reads the Android manifest and asserts that both callback activities appear as exported, each
 * under a relative .wxapi name.
 */
package com.ixvera.huoduoduo.wxapi;

import java.nio.file.Files;
import java.nio.file.Paths;

public class ManifestTest {
	public void testExportsBothCallbacks() throws Exception {
		String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
		for (Class<?> callback : new Class<?>[] { WXEntryActivity.class, WXPayEntryActivity.class }) {
			// Matches the exact attribute text; Java asserts run only when enabled with -ea.
			assert manifest.contains("\".wxapi." + callback.getSimpleName() + "\" android:exported=\"true\"") : callback;
		}
	}
}
