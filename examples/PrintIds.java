// A caller of the library: reads the app's build identity and a few of its resource ids.
import com.daldarel.formsv604.BuildConfig;
import com.daldarel.formsv604.R;

public class PrintIds {
    public static void main(String[] args) {
        // The line reads as: app, then the application id and version name, then the version code
        // and build type in parentheses.
        System.out.println("app: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        // %08x pads each id to eight hex digits, so the package, type and entry bytes line up in
        // column across lines.
        System.out.printf("layout activity_photo: 0x%08x%n", R.layout.activity_photo);
        System.out.printf("id photoView: 0x%08x%n", R.id.photoView);
        // FontFamilyFont_font is a position in the FontFamilyFont array, not an id; indexing with
        // it yields the attribute id, printed next to R.attr.font for comparison.
        int font = androidx.fragment.R.styleable.FontFamilyFont[androidx.fragment.R.styleable.FontFamilyFont_font];
        System.out.printf("FontFamilyFont_font picks 0x%08x (attr font: 0x%08x)%n", font, androidx.fragment.R.attr.font);
    }
}
