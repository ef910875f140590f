/*
 * Prints in hexadecimal the ids that three indices pick out of the LoadingImageView styleable
 * array, then the default_web_client_id string id.
 */
import com.valbevan.virtual.pregnant.mom.resources.R;

public class Example {
	public static void main(String[] args) {
		// Each styleable index is a position in this array, not an id itself.
		int[] attrs = R.styleable.LoadingImageView;
		System.out.printf("circleCrop 0x%x%n", attrs[R.styleable.LoadingImageView_circleCrop]);
		System.out.printf("imageAspectRatio 0x%x%n", attrs[R.styleable.LoadingImageView_imageAspectRatio]);
		System.out.printf("imageAspectRatioAdjust 0x%x%n", attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
		System.out.printf("default_web_client_id 0x%x%n", R.string.default_web_client_id);
	}
}
