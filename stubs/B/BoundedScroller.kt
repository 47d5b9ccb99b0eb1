// Stand-in for PagerState under the invented name the onboarding code uses (B.BoundedScroller);
// the stand-in is B.D_2.
package B

typealias BoundedScroller = D_2
