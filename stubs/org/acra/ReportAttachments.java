package org.acra;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stand-in for the crash-reporting library's attachment provider (ACRA, served only as an AAR): it serves the
 * reports that a MailSender attaches, under their file names, from cache/crash-attachments.
 */
public final class ReportAttachments extends ContentProvider {
    private static final String DIRECTORY = "crash-attachments";

    /** Writes the report as the file name and returns the content URI that a mail app can read it from. */
    public static Uri attach(Context context, String name, String report) throws IOException {
        File directory = new File(context.getCacheDir(), DIRECTORY);
        directory.mkdirs();
        Files.write(new File(directory, name).toPath(), report.getBytes(StandardCharsets.UTF_8));
        return new Uri.Builder().scheme("content").authority(context.getPackageName() + ".crashreports").appendPath(name).build();
    }

    private File file(Uri uri) {
        return new File(new File(getContext().getCacheDir(), DIRECTORY), uri.getLastPathSegment());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        cursor.addRow(new Object[]{uri.getLastPathSegment(), file(uri).length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return "text/plain";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
