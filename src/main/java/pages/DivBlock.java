package pages;

/** Names a page of the paywall's benefits (app.benefit.BenefitItem implements it) for the pager that shows them. */
public interface DivBlock {
}
