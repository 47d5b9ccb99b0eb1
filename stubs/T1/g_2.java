package T1;

public class g_2 {
}
