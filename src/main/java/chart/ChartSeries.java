/*
 * A report chart series whose draw type sits nested as spec.options.chartType, fixed at
 * construction. Its points container is a new v2.f1_2 for each series.
 */
package chart;

/** One series of a report chart: how it is drawn (spec.options.chartType) and its points (a list of DataPoint). */
public final class ChartSeries {
    public final Spec spec;
    public final v2.f1_2 points = new v2.f1_2();

    public ChartSeries(chartdata.ChartType chartType) {
        // Each series gets its own Spec and Options, so changing one series' draw type never
        // touches another.
        this.spec = new Spec(new Options(chartType));
    }

    public static final class Spec {
        public final Options options;

        public Spec(Options options) {
            this.options = options;
        }
    }

    public static final class Options {
        public final chartdata.ChartType chartType;

        public Options(chartdata.ChartType chartType) {
            this.chartType = chartType;
        }
    }
}
