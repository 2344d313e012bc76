// Stand-in for AdMob's internal error info (the argument of gms.internal.ads.Il.b).
package client;

public class ErrorInfo {
}
