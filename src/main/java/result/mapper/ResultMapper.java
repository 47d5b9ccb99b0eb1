package result.mapper;

import app.chart.LinearCurvedChartViewModel;
import app.measure.AppContextHelper;

import java.util.ArrayList;
import java.util.List;

import ru.velmeria.mywords.statistics.vocabulary.vocabularyresult.network.VocabularyUsersResult;

/**
 * Texts of the vocabulary result (through appContextHelper's string resources) and the chart of
 * the other users' results.
 */
public final class ResultMapper {
    public final AppContextHelper appContextHelper;

    public ResultMapper(AppContextHelper appContextHelper) {
        this.appContextHelper = appContextHelper;
    }

    /**
     * The users' results as a curve: one point per vocabulary bucket (the share of users in it,
     * 0..1, in the order of the buckets), the bucket starts as labels ("0", "1k", ...) and the
     * user's own vocabulary as a position on the x axis (in buckets).
     */
    public final LinearCurvedChartViewModel toChart(List<VocabularyUsersResult> results, int vocabulary) {
        ArrayList<VocabularyUsersResult> sorted = new ArrayList<>(results);
        sorted.sort((a, b) -> Integer.compare(a.getVocabulary(), b.getVocabulary()));
        int total = 0;
        for (VocabularyUsersResult r : sorted) {
            total += r.getNumberOfUsers();
        }
        ArrayList<Float> points = new ArrayList<>(sorted.size());
        ArrayList<String> labels = new ArrayList<>(sorted.size());
        float x = 0f;
        for (int i = 0; i < sorted.size(); i++) {
            VocabularyUsersResult r = sorted.get(i);
            points.add(total == 0 ? 0f : r.getNumberOfUsers() / (float) total);
            int start = r.getVocabulary();
            labels.add(start >= 1000 ? (start / 1000) + "k" : String.valueOf(start));
            if (vocabulary >= start) {
                int next = i + 1 < sorted.size() ? sorted.get(i + 1).getVocabulary() : start + 1000;
                x = i + Math.min(1f, (vocabulary - start) / (float) Math.max(1, next - start));
            }
        }
        return new LinearCurvedChartViewModel(points, labels, x, "");
    }
}
