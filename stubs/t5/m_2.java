// Stand-in for the Json instance class of kotlinx.serialization (as t5.m_2).
package t5;

import kotlinx.serialization.json.Json;

public final class m_2 extends b_2 {
    public m_2(Json json) {
        super(json);
    }
}
