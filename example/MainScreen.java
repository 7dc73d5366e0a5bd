/*
 * Prints each listed resource name beside its generated R constant, one line per resource, with
 * the id shown as eight hex digits.
 */
import com.ralnerex.science17384.R;

public class MainScreen {
    public static void main(String[] args) {
        show("layout/activity_main", R.layout.activity_main);
        show("id/webview", R.id.webview);
        show("id/progressBar", R.id.progressBar);
        show("string/app_name", R.string.app_name);
        show("style/Theme_An_library_book7713", R.style.Theme_An_library_book7713);
    }

    static void show(String name, int id) {
        // Zero-padding keeps short ids at full width.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
