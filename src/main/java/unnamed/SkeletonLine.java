package unnamed;

/** AuthComponents under the name the dashboard skeleton (DashboardLambdas) calls its icon label by. */
public abstract class SkeletonLine extends AuthComponents {
}
