// Stand-in for androidx.compose.runtime.SkippableUpdater (as composition.UpdateScope): `UpdateScope(composer)`;
// the same as f0.j2_2.
package composition;

public class UpdateScope extends f0.j2_2 {
    public UpdateScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
