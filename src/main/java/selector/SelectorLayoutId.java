package selector;

/** Layout ids of a segmented selector's children: an option's box and its selection background. */
public enum SelectorLayoutId {
    Option,
    Background
}
