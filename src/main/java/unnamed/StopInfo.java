package unnamed;

/** The next stop or slowdown the GPS state holds (proximaParagem, proximoAfrouxamento); the values are RoutePoints. */
public interface StopInfo {
}
