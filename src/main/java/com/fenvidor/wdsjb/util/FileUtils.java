package com.fenvidor.wdsjb.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

public final class FileUtils {
    public static void shareFile(Context context, String path) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("*/*").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        context.startActivity(Intent.createChooser(send, "分享"));
    }

    public static boolean deleteFile(String path) {
        // Returns false, without throwing, when the file is missing or can't be deleted.
        return new File(path).delete();
    }
}
