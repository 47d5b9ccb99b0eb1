package app.onboarding;

/** A page of the onboarding pager: an image page (Image) or the title page (TitleImageDescription). */
public interface OnboardingPage {
}
