package unnamed;

public interface TimeMicrosSource extends TimeSource {

    @Override
    default long toMicros(TimeValue value, TimeValue scale, TimeValue zero) {
        int subSecond = getSubSecond();
        return (getSecond() + subSecond) * 1000000L;
    }

    int getSubSecond();

    int getSecond();
}
