/*
 * Checks that OcReorderDomain's three state flags follow its order state code: "1" sets only
 * process, "2" only success, "3" only error, and another code such as "9" sets none.
 */
package com.talvibex.laser.service.paytradeengine.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OcReorderDomainTest {

    @Test
    void stateIsToldFromItsCode() {
        // code -> {isProcess, isSuccess, isError}
        String[][] cases = { { "1", "true", "false", "false" }, { "2", "false", "true", "false" },
                { "3", "false", "false", "true" }, { "9", "false", "false", "false" } };
        for (String[] c : cases) {
            // A fresh instance for each row keeps one case's state out of the next.
            OcReorderDomain reorder = new OcReorderDomain();
            reorder.setOrderState(c[0]);
            assertEquals(Boolean.parseBoolean(c[1]), reorder.isProcess(), c[0]);
            assertEquals(Boolean.parseBoolean(c[2]), reorder.isSuccess(), c[0]);
            assertEquals(Boolean.parseBoolean(c[3]), reorder.isError(), c[0]);
        }
    }
}
