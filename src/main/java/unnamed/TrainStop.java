package unnamed;

import java.util.Objects;

/**
 * A train shown on the map: who reports it (user name, email), where it is, whether it moves, its
 * speed and delay, the stop it is at or heading to and its distance, when its position was
 * registered and the app version that sent it.
 */
public final class TrainStop {
    public final int id;
    public final String number;
    public final double latitude;
    public final double longitude;
    public final String userName;
    public final String email;
    public final String extraInfo;
    public final int speed;
    public final String delay;
    public final String registeredAt;
    public final String appVersion;
    public final String stopName;
    public final boolean moving;
    public final int speedKmh;
    public final double distance;

    public TrainStop(int id, String number, double latitude, double longitude, String userName, String email, String extraInfo,
            int speed, String delay, String registeredAt, String appVersion) {
        this.id = id;
        this.number = number;
        this.latitude = latitude;
        this.longitude = longitude;
        this.userName = userName;
        this.email = email;
        this.extraInfo = extraInfo;
        this.speed = speed;
        this.delay = delay;
        this.registeredAt = registeredAt;
        this.appVersion = appVersion;
        this.stopName = "";
        this.moving = speed > 0;
        this.speedKmh = speed;
        this.distance = 0.0d;
    }

    /**
     * A train as the mode list shows it: id, number, position, the stop or mode name, whether it
     * moves, its speed, user name and email; a set bit of mask (8 user name, 64 email, 256
     * email again) leaves the field empty.
     */
    public TrainStop(int id, String number, double latitude, double longitude, String stopName, boolean moving, int speedKmh,
            String userName, String email, int mask) {
        this.id = id;
        this.number = number;
        this.latitude = latitude;
        this.longitude = longitude;
        this.stopName = stopName;
        this.moving = moving;
        this.speedKmh = speedKmh;
        this.speed = speedKmh;
        this.userName = (mask & 128) != 0 ? "" : userName;
        this.email = (mask & 256) != 0 ? "" : email;
        this.extraInfo = "";
        this.delay = "";
        this.registeredAt = "";
        this.appVersion = "";
        this.distance = 0.0d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TrainStop)) {
            return false;
        }
        TrainStop o = (TrainStop) other;
        return id == o.id && Objects.equals(number, o.number) && latitude == o.latitude && longitude == o.longitude
                && Objects.equals(userName, o.userName) && Objects.equals(email, o.email) && Objects.equals(extraInfo, o.extraInfo)
                && speed == o.speed && Objects.equals(delay, o.delay) && Objects.equals(registeredAt, o.registeredAt)
                && Objects.equals(appVersion, o.appVersion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, number, latitude, longitude, userName, email, extraInfo, speed, delay, registeredAt, appVersion);
    }

    @Override
    public String toString() {
        return "Comboio(id=" + id + ", numero=" + number + ", latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
