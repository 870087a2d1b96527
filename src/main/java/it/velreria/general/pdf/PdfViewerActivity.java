/*
 * Shows a local PDF file whose path arrives in the launching Intent under PDF_URL, using the
 * barteksc PDFView with horizontal swiping, double-tap zoom, antialiasing and a scroll handle.
 * onCreate shows the progress bar first, and the load callback hides it once the document is
 * ready. When the path extra is missing or empty, finishPdfViewer shows a warning dialog, and the
 * activity closes only after the user taps its button.
 */
package it.velreria.general.pdf;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import it.velreria.general.R;

import java.io.File;

public class PdfViewerActivity extends AppCompatActivity {

    private final static String TAG = PdfViewerActivity.class.getSimpleName();

    /**
     * Intent extra key. Its value is read as a file system path and passed to PDFView.fromFile,
     * not fetched over the network.
     */
    public static final String PDF_URL = "pdf_url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_viewer);

        final PDFView pdfView = findViewById(R.id.pdfView);
        final ProgressBar progressBar = findViewById(R.id.progress_bar);
        progressBar.setVisibility(View.VISIBLE);
        String pdf_url = getIntent().getStringExtra(PDF_URL);

        // An absent extra (null) and an empty string both take the error branch below.
        if (pdf_url != null && pdf_url.length() > 0) {
            pdfView.fromFile(new File(pdf_url))
                    .onLoad(new OnLoadCompleteListener() {
                        @Override
                        public void loadComplete(int nbPages) {
                            progressBar.setVisibility(View.GONE);
                        }
                    })
                    .swipeHorizontal(true)
                    .enableDoubletap(true)
                    .enableAntialiasing(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        } else {
            finishPdfViewer("Non è possibile recuperare il pdf in modo corretto.");
        }
    }

    private void finishPdfViewer(final String message) {
        // Posting to the UI thread lets this be called from any thread. Called from onCreate, it
        // runs at once, since that already is the UI thread.
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(PdfViewerActivity.this);
                builder.setTitle("Attenzione");
                builder.setMessage(message);
                builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                        // Closing waits for the button so the message stays on screen until it is
                        // acknowledged.
                        finish();
                    }
                });
                builder.show();
            }
        });
    }
}
