// Stand-in for com.yandex.div.json.templates.TemplateProvider (DivKit, R8 name q7.a): looks up a
// template by its id.
package q7;

public interface a_2 {
    o7.b_2 get(String templateId);
}
