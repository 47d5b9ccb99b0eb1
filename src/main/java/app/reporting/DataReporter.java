/*
 * Single-method contract for handing a Bundle of data to a reporter.
 */
package app.reporting;

import android.os.Bundle;

public interface DataReporter {
    void reportData(Bundle bundle);
}
