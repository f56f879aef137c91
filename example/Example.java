/*
 * Prints the build identity constants on one line, then for three LoadingImageView attributes
 * prints each one's styleable index and the id found at that index.
 */
import com.cydeza.cydeza.activities.BuildConfig;
import com.google.android.gms.appindexing.R;

// Reads the build identity and the LoadingImageView attributes as a caller does.
public class Example
{
    public static void main(String[] args)
    {
        System.out.println(BuildConfig.APPLICATION_ID + " flavor=" + BuildConfig.FLAVOR
                + " type=" + BuildConfig.BUILD_TYPE + " version=" + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") debug=" + BuildConfig.DEBUG);
        print("imageAspectRatioAdjust", R.styleable.LoadingImageView_imageAspectRatioAdjust);
        print("imageAspectRatio", R.styleable.LoadingImageView_imageAspectRatio);
        print("circleCrop", R.styleable.LoadingImageView_circleCrop);
    }

    /**
     * Indexes R.styleable.LoadingImageView with the given index, so an index outside the array
     * throws.
     */
    private static void print(String name, int index)
    {
        System.out.println(name + " index=" + index + " id=" + R.styleable.LoadingImageView[index]);
    }
}
